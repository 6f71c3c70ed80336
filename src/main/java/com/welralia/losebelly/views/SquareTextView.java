/*
 * Text view that measures normally, then shrinks its measured size to a square whose side is the
 * smaller of the measured width and height.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SquareTextView extends AppCompatTextView {

    int squareDim = 0;

    public SquareTextView(Context context) {
        super(context);

    }

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public SquareTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This must run first, because getMeasuredWidth and getMeasuredHeight read the result it
        // records.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int height = getMeasuredHeight();
        int width = getMeasuredWidth();

        // Taking the smaller side keeps the square within the measured size: 200 wide by 80 tall
        // becomes 80 by 80.
        squareDim = Math.min(width, height);
        setMeasuredDimension(squareDim, squareDim);

    }

}
