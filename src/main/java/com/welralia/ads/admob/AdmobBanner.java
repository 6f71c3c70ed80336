/*
 * Loads an anchored adaptive banner as wide as the default display. Set the ad unit ID and an
 * optional listener, then call load. load creates a new AdView and tags its request with
 * DeviceId's test hash. It passes the view to the listener on success or the error code on
 * failure. The context must be an Activity, because sizing reads its window manager.
 */
package com.welralia.ads.admob;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welralia.ads.DeviceId;

public class AdmobBanner {
    private Context context;
    private String admobId;

    private AdmobAdsListener listener;

    public AdmobBanner(Context context) {
        this.context = context;
    }

    public AdmobBanner setAdmobId(String admobId) {
        this.admobId = admobId;
        return this;
    }

    public AdmobBanner setListener(AdmobAdsListener listener) {
        this.listener = listener;
        return this;
    }

    public void load()
    {
        AdView adView = new AdView(context);
        adView.setAdSize(getAdSize());
        adView.setAdUnitId(admobId);
        AdRequest request = new AdRequest.Builder().addTestDevice(DeviceId.getInstance().getGoogleDeviceId()).build();
        // The listener is attached before loadAd, so the load outcome reaches it.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int error) {
                super.onAdFailedToLoad(error);
                if(listener != null)
                {
                    listener.onAdFailedToLoad(error);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if(listener!= null)
                {
                    listener.onAdLoaded(adView);
                }
            }
        });
        adView.loadAd(request);
    }

    private AdSize getAdSize() {
        // Any Context that is not an Activity throws ClassCastException here.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        // Pixel width over density, truncated to whole dp: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, adWidth);
    }
}
