/*
 * Stand-in for Google Mobile Ads' AdSize (com.google.android.gms.ads): ad services cannot be
 * reached here, so a size only records the banner width asked for.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    /** Height in dp of a stand-in banner; no banner is ever shown. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize(width, BANNER_HEIGHT);
    }

    @Override
    public String toString() {
        return width + "x" + height + "_as";
    }
}
