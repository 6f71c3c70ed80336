/*
 * Receiver for the native ad events that SplashNativeAdFacebook forwards; every method is empty,
 * so a subclass overrides only the ones it needs.
 */
package com.example.appopenads.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;

public abstract  class SplashNativeAdFaceBookListener {
    public void onMediaDownloaded(Ad ad) {
    }

    public  void onError(Ad ad, AdError error) {
    }

    public  void onAdLoaded(Ad ad) {
    }

    public  void onAdClicked(Ad ad) {
    }

    public  void onLoggingImpression(Ad ad) {
    }
}
