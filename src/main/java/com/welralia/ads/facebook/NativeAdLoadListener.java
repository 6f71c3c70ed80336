package com.welralia.ads.facebook;

import android.view.View;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;

/**
 * The NativeAdListener of this package's ads: the listener gets the error message, or the view
 * that adView makes once the ad has loaded.
 */
abstract class NativeAdLoadListener implements NativeAdListener {

    private final FacebookAdsListener listener;

    NativeAdLoadListener(FacebookAdsListener listener) {
        this.listener = listener;
    }

    abstract View adView();

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        if (listener != null) {
            listener.onError(adError.getErrorMessage());
        }
    }

    @Override
    public void onAdLoaded(Ad ad) {
        View adView = adView();
        if (listener != null) {
            listener.onAdLoaded(adView);
        }
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
