/*
 * Stand-in for Google Mobile Ads' old-style InterstitialAd (com.google.android.gms.ads, the
 * pre-20 API the code still calls). Ad services cannot be reached here: every loadAd reports a
 * failure (no fill) to the listener set at that moment, posted on the main looper (the code sets
 * the listener right after loadAd); isLoaded stays false and show does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
