/*
 * Supplies the fixed RGB colors used by the BMI scale, and a dp-to-pixel conversion.
 */
package com.welralia.losebelly.featurenew.main.views;

import android.content.Context;
import android.graphics.Color;

public class BMIUtils {

    public static int getColor0() {
        return Color.rgb(75, 51, 51);
    }

    public static int getColor1() {
        return Color.rgb(176, 211, 205);
    }

    public static int getColor2() {
        return Color.rgb(76, 108, 148);
    }

    public static int getColor3() {
        return Color.rgb(117, 221, 119);
    }

    public static int getColor4() {
        return Color.rgb(220, 230, 130);
    }

    public static int getColor5() {
        return Color.rgb(254, 181, 70);
    }

    public static int getColor6() {
        return Color.rgb(234, 68, 78);
    }

    //BMI: > 40.0
    public static int getColor7() {
        return Color.rgb(148, 148, 76);
    }

    /**
     * Returns six colors, getColor1 through getColor6 in order, one per scale band. getColor0 and
     * getColor7 are left out, so BMIView can index the array by band number 0 to 5.
     */
    public static int[] bgcolors() {
        return new int[]{getColor1(), getColor2(), getColor3(), getColor4(), getColor5(),
                getColor6()};
    }

    /**
     * Adds 0.5 before the cast so positive values round to the nearest pixel: density 2.0 and 10.3
     * dp give 21.1, which casts to 21.
     */
    public static int convertDpToPixel(Context context, float dp) {
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }
}
