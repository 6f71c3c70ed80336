/*
 * Stand-in for Google Mobile Ads' AdSize (com.google.android.gms.ads): ad services cannot be
 * reached here and no banner is ever shown, so a size carries nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {

    private AdSize() {
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        return new AdSize();
    }
}
