/*
 * Stand-in for Google Mobile Ads' AdLoader (com.google.android.gms.ads), the native-ad loader.
 * Ad services cannot be reached here: every loadAd/loadAds reports a failure (no fill) to the
 * AdListener given through withAdListener, posted on the main looper; the native-ad listener is
 * never called.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class AdLoader {
    private final AdListener adListener;

    private AdLoader(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request) {
        reportNoFill();
    }

    public void loadAds(AdRequest request, int maxNumberOfAds) {
        reportNoFill();
    }

    private void reportNoFill() {
        new Handler(Looper.getMainLooper()).post(() -> adListener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL));
    }

    public static final class Builder {
        private AdListener adListener;

        public Builder(Context context, String adUnitId) {
        }

        public Builder forUnifiedNativeAd(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.adListener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(adListener);
        }
    }
}
