/*
 * Gives empty default bodies for the Facebook ads SDK callbacks, so a subclass overrides only the
 * events it needs.
 */
package com.welralia.losebelly.utils;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

public abstract class NativeAdsListener {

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
}
