// Stand-in for vipulasri TimelineView (com.github.vipulasri.timelineview.TimelineView), which Maven
// Central does not serve. Own code, written from this project's calls: a vertical timeline cell
// with a marker drawable in the middle and a line above and below it.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class TimelineView extends View {
    private static final int DEFAULT_LINE_COLOR = Color.LTGRAY;

    private Drawable marker;
    private final int markerSize;
    private final Paint startLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint endLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        markerSize = Math.round(24 * density);
        float lineWidth = 2 * density;
        startLinePaint.setStrokeWidth(lineWidth);
        startLinePaint.setColor(DEFAULT_LINE_COLOR);
        endLinePaint.setStrokeWidth(lineWidth);
        endLinePaint.setColor(DEFAULT_LINE_COLOR);
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    /** Colour of the line above the marker; the code always passes the normal row type (0). */
    public void setStartLineColor(int color, int viewType) {
        startLinePaint.setColor(color);
        invalidate();
    }

    /** Colour of the line below the marker; the code always passes the normal row type (0). */
    public void setEndLineColor(int color, int viewType) {
        endLinePaint.setColor(color);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = resolveSize(markerSize + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(markerSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = getWidth() - getPaddingRight();
        int bottom = getHeight() - getPaddingBottom();
        if (right <= left || bottom <= top) return;
        int size = Math.min(markerSize, Math.min(right - left, bottom - top));
        int centerX = (left + right) / 2;
        int centerY = (top + bottom) / 2;
        int markerTop = centerY - size / 2;
        int markerBottom = markerTop + size;
        if (markerTop > 0) {
            canvas.drawLine(centerX, 0, centerX, markerTop, startLinePaint);
        }
        if (markerBottom < getHeight()) {
            canvas.drawLine(centerX, markerBottom, centerX, getHeight(), endLinePaint);
        }
        if (marker != null) {
            marker.setBounds(centerX - size / 2, markerTop, centerX - size / 2 + size, markerBottom);
            marker.draw(canvas);
        }
    }
}
