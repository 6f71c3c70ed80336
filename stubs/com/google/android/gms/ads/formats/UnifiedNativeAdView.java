/*
 * Stand-in for Google Mobile Ads' formats.UnifiedNativeAdView (com.google.android.gms.ads.formats):
 * a plain FrameLayout. No native ad ever fills here, so the asset views and the ad it is given
 * are not kept, tracked or reported.
 */
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class UnifiedNativeAdView extends FrameLayout {

    public UnifiedNativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setNativeAd(UnifiedNativeAd ad) {
    }
}
