/*
 * Stand-in for Facebook Audience Network's AdOptionsView (com.facebook.ads), the AdChoices
 * button of a native ad. Audience Network cannot be reached here and no ad ever fills: an empty
 * FrameLayout.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdOptionsView extends FrameLayout {

    public AdOptionsView(Context context, NativeAdBase nativeAd, NativeAdLayout nativeAdLayout) {
        super(context);
    }
}
