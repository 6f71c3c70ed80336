/*
 * Stand-in for Google Mobile Ads' AdListener (com.google.android.gms.ads), the callback class of
 * banners, old-style interstitials and the native AdLoader. Ad services cannot be reached here:
 * the stand-in ads only ever call onAdFailedToLoad. All callbacks do nothing by default.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
