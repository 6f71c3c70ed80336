/*
 * Loads a full-screen interstitial through the publisher request API. Set the ad unit ID and an
 * optional listener, then call load. load builds a new ad and starts a request tagged with
 * DeviceId's test hash. It attaches a listener that logs under the AdsLog tag and forwards loaded,
 * failed and closed events. It then returns the ad for the caller to show. Each call replaces the
 * stored ad.
 */
package com.welralia.ads.admob;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.welralia.ads.DeviceId;

public class AdmobInterstitial {

    private Context context;
    private String admobId;
    /**
     * Overwritten by every load call; only the most recent ad is kept.
     */
    private PublisherInterstitialAd interstitialAd;
    private AdmobAdsListener listener;

    public AdmobInterstitial(Context context) {
        this.context = context;
    }

    public AdmobInterstitial setAdmobId(String admobId) {
        this.admobId = admobId;
        return this;
    }

    public AdmobInterstitial setListener(AdmobAdsListener listener) {
        this.listener = listener;
        return this;
    }

    public PublisherInterstitialAd load() {
        interstitialAd = new PublisherInterstitialAd(context);
        interstitialAd.setAdUnitId(admobId);
        PublisherAdRequest.Builder builder = new PublisherAdRequest.Builder().addTestDevice(DeviceId.getInstance().getGoogleDeviceId());
        interstitialAd.loadAd(builder.build());
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i("AdsLog", "onAdLoaded");
                if (listener != null) {
                    // An interstitial has no embeddable view, so listeners receive null here.
                    listener.onAdLoaded(null);
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                Log.i("AdsLog", "onAdFailedToLoad: " + errorCode);
                if (listener != null) {
                    listener.onAdFailedToLoad(errorCode);
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                if (listener != null) {
                    // Unlike the other two events, the close log line is written only when a
                    // listener is set.
                    Log.i("AdsLog", "onAdClosed");
                    listener.onAdClosed();
                }
            }
        });
        return interstitialAd;
    }
}
