/*
 * Stand-in for Facebook Audience Network's older AdChoicesView (com.facebook.ads), the AdChoices
 * icon of a native ad. Audience Network cannot be reached here and no ad ever fills: an empty
 * FrameLayout.
 */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdChoicesView extends FrameLayout {

    public AdChoicesView(Context context, NativeAdBase nativeAd, boolean expandable) {
        super(context);
    }
}
