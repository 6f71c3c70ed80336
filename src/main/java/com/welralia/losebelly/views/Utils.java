/*
 * Static helpers that convert dp and sp values to pixels using the display metrics of the given
 * resources.
 */
package com.welralia.losebelly.views;

import android.content.res.Resources;

public final class Utils {
    private Utils() {
    }

    public static float dp2px(Resources resources, float dp) {
        final float scale = resources.getDisplayMetrics().density;
        // Adding 0.5 makes a later int cast round to the nearest pixel: 3dp at density 1.5 gives
        // 5.0, so the cast gives 5.
        return dp * scale + 0.5f;
    }

    public static float sp2px(Resources resources, float sp) {
        final float scale = resources.getDisplayMetrics().scaledDensity;
        // Uses scaledDensity, which includes the user's font scale, and adds no rounding offset.
        return sp * scale;
    }
}
