/*
 * Stand-in for Facebook Audience Network's AdIconView (com.facebook.ads), the native ad's icon
 * slot. Audience Network cannot be reached here and no ad ever fills: a plain FrameLayout that
 * layouts can inflate and that shows nothing of its own.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdIconView extends FrameLayout {

    public AdIconView(Context context) {
        super(context);
    }

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
