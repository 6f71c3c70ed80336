/*
 * Draws a filled black triangle pointing down, with its base along the top edge and its tip at the
 * bottom center. The path is rebuilt from the current size on every draw.
 */
package com.welralia.losebelly.featurenew.main.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class TriangleView extends View {
    private Paint paint;


    public TriangleView(Context context) {
        super(context);
        initPaint();
    }

    /**
     * Shared by all three constructors; FILL_AND_STROKE makes the path solid.
     */
    private void initPaint() {
        paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL_AND_STROKE);
        paint.setAntiAlias(true);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        Path path = new Path();
        path.moveTo(0,0);
        path.lineTo(getWidth(),0);
        path.lineTo(getWidth()/2,getHeight());
        path.lineTo(0,0);
        canvas.drawPath(path,paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Asks for a redraw when the size changes, so the path is rebuilt for the new width and
        // height.
        super.onSizeChanged(w, h, oldw, oldh);
        postInvalidate();
    }

    public TriangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public TriangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }
}
