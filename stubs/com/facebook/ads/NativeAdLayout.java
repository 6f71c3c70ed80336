/*
 * Stand-in for Facebook Audience Network's NativeAdLayout (com.facebook.ads), the container that
 * layouts put native ads in. Audience Network cannot be reached here and no ad ever fills: a
 * plain FrameLayout that layouts can inflate and that shows nothing of its own.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdLayout extends FrameLayout {

    public NativeAdLayout(Context context) {
        super(context);
    }

    public NativeAdLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
