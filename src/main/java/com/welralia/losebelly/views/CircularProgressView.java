/*
 * Draws a single grey ring with a 3 dp stroke, centred in the view and as large as its smaller
 * side allows; the paint is the only state.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.welralia.losebelly.R;

/**
 * The ring of a circular progress, drawn empty: nothing in the app sets a progress on it.
 */
public class CircularProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.colorViewGray));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The stroke width is subtracted so the centred stroke stays inside the view: a 100 px
        // side with a 6 px stroke gives a radius of 47.
        float radius = (Math.min(getWidth(), getHeight()) - trackPaint.getStrokeWidth()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, trackPaint);
    }
}
