package com.welralia.losebelly.utils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

/**
 * Banner callbacks of both networks: the com.facebook.ads ones take the ad, the Google ones only
 * an error code. Every callback does nothing by default, so subclasses override the ones they use.
 */
public abstract class BannerAdsListener {

    public void onAdLoaded(Ad ad) {
    }

    public void onError(Ad ad, AdError adError) {
    }

    public void onAdClicked(Ad ad) {
    }

    public void onLoggingImpression(Ad ad) {
    }

    public void onMediaDownloaded(Ad ad) {
    }

    //google banner loaded
    public void onAdLoaded() {
    }

    //google banner failed to load
    public void onAdFailedToLoad(int errorCode) {
    }
}
