/*
 * Builder-style loader for a banner sized to the screen width in dp. Set the ad unit ID and an
 * optional listener, then call load. load makes a fresh AdView and requests an ad tagged with
 * DeviceId's test hash. Once an ad loads, the view goes to the listener; nothing here attaches it
 * to a layout.
 */
package com.welralia.ads.admob;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welralia.ads.DeviceId;

public class AdmobAdaptiveBanner {

    private Context context;
    private String admobId;
    private AdmobAdsListener listener;

    public AdmobAdaptiveBanner(Context context) {
        this.context = context;
    }

    public AdmobAdaptiveBanner setAdmobId(String admobId) {
        this.admobId = admobId;
        return this;
    }

    public AdmobAdaptiveBanner setListener(AdmobAdsListener listener) {
        this.listener = listener;
        return this;
    }

    public void load() {
        AdView adView = new AdView(context);
        adView.setAdUnitId(admobId);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (listener != null) {
                    listener.onAdLoaded(adView);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                if (listener != null) {
                    listener.onAdFailedToLoad(errorCode);
                }
            }
        });
        // Reads whatever DeviceId holds at this moment, so generateDeviceId should run before
        // load.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DeviceId.getInstance().getGoogleDeviceId()).build();
        // Size and unit ID are both set before loadAd, which the SDK requires.
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Pixels to dp, truncated: 1080 px at density 2.75 gives 392.7, stored as 392.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(context, adWidth);
    }
}
