/*
 * Stand-in for Facebook Audience Network's MediaView (com.facebook.ads), the native ad's media
 * slot. Audience Network cannot be reached here and no ad ever fills: a plain FrameLayout that
 * layouts can inflate and that shows nothing of its own.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
