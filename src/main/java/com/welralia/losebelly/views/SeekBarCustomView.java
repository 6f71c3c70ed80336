/*
 * Custom view that fills a rectangle from its left edge across a percentage of its width, in a
 * color read from XML attributes or a red default. Progress starts from the attribute or 50.
 * drawView replaces it with the ratio of time to total and schedules a redraw. The time passed in
 * is kept so getTime can return it later.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.welralia.losebelly.R;

public class SeekBarCustomView extends View {

    Paint rectPaint;
    private int DEFAULT_COLOR = Color.RED;
    private int DEFAULT_PROGRESS = 50;
    private int mColor;
    private int mProgress;

    int time;
    int total;

    public SeekBarCustomView(Context context) {
        super(context);
        init(context, null);
    }

    public SeekBarCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public SeekBarCustomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Shared by all constructors. When attrs is null, as when the view is built in code, the
     * defaults are used. The TypedArray is recycled in finally, so it is released even if reading
     * fails.
     */
    private void init(Context context, AttributeSet attrs) {
        rectPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rectPaint.setStyle(Paint.Style.FILL);

        if (attrs != null) {
            final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.SeekBarCustomView, 0, 0);
            try {
                mColor = a.getInt(R.styleable.SeekBarCustomView_color, DEFAULT_COLOR);
                mProgress = a.getInt(R.styleable.SeekBarCustomView_progress, DEFAULT_PROGRESS);
            } finally {
                a.recycle();
            }
        } else {
            mColor = DEFAULT_COLOR;
            mProgress = DEFAULT_PROGRESS;
        }
        rectPaint.setColor(mColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        // Progress is read as a percentage: at 50 on a 400px-wide view, the fill spans 0 to 200px
        // at full height.
        canvas.drawRect(0, 0, mProgress / (float) 100 * getWidth(), getHeight(), rectPaint);

        super.onDraw(canvas);
    }

    public void drawView(int total, int time) {
        this.total = total;
        this.time = time;

        // Float division keeps fractions that int division would drop to 0, and the cast
        // truncates: time 30 of total 120 gives 25. A total of 0 yields Infinity, cast to
        // Integer.MAX_VALUE, or NaN, cast to 0.
        mProgress = (int) (time / (float) total * 100);

        invalidate();

    }

    public int getTime() {
        return time;
    }
}
