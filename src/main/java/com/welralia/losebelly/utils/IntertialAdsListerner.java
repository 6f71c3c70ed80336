package com.welralia.losebelly.utils;

/**
 * Every callback is an empty default, so a subclass overrides only the ones it needs.
 */
public abstract class IntertialAdsListerner {
    public void onAdInterLoaded() {
    }

    //interstitialAd ad failed to load
    public void onAdInterFailedToLoad(int errorCode) {
    }
    //interstitialAd ad opened
    public void onAdInterOpened() {
    }

    //interstitialAd ad closed
    public void onAdInterClosed() {
    }

}
