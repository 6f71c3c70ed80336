/*
 * Stand-in for Google Mobile Ads' formats.NativeAd (com.google.android.gms.ads.formats), the base
 * of native ads and home of their Image type. No native ad ever fills here, so no instance
 * exists; only the members the code reads are declared.
 */
package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;

public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();
    }
}
