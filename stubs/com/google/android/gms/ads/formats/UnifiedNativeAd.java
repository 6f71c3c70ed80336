/*
 * Stand-in for Google Mobile Ads' formats.UnifiedNativeAd (com.google.android.gms.ads.formats).
 * No native ad ever fills here, so no instance exists; only the members the code reads are
 * declared.
 */
package com.google.android.gms.ads.formats;

public abstract class UnifiedNativeAd extends NativeAd {

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract NativeAd.Image getIcon();

    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd);
    }
}
