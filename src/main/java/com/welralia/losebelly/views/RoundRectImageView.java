/*
 * A rounded-corner image view forced to a square. After the parent measures, both sides are cut to
 * the smaller measured dimension.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.util.AttributeSet;

import com.makeramen.roundedimageview.RoundedImageView;

public class RoundRectImageView extends RoundedImageView {
    public RoundRectImageView(Context context) {
        super(context);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        // A measured 300x200 view becomes 200x200, so the image always gets an equal width and
        // height.
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }
}
