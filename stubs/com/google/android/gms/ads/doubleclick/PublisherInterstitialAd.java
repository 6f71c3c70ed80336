/*
 * Stand-in for Google Mobile Ads' doubleclick.PublisherInterstitialAd (com.google.android.gms.ads
 * .doubleclick). Ad services cannot be reached here: every loadAd reports a failure (no fill) to
 * the listener set at that moment, posted on the main looper (the code sets the listener right
 * after loadAd); isLoaded stays false.
 */
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public final class PublisherInterstitialAd {
    private AdListener adListener;

    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(PublisherAdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
    }

    public boolean isLoaded() {
        return false;
    }
}
