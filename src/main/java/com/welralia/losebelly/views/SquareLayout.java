/*
 * Relative layout that makes itself square by handing the width constraint to the parent
 * measurement for both dimensions.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class SquareLayout extends RelativeLayout {

    public SquareLayout(Context context) {
        super(context);
    }

    public SquareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public SquareLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Passing widthMeasureSpec as the height spec means the height the parent offers is
        // ignored. For example, an exact width of 300px gives an exact height constraint of 300px.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }

}
