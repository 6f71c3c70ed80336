/*
 * The float progress is the one piece of state: setProgress writes it at once, the animator from
 * setAdProgress writes it on each frame, and onDraw reads it to size the arc and round the label.
 * Both setters first cancel any running animation, so the latest call always wins. onDraw places
 * the ring in the largest square that fits inside the padding, centred on both axes.
 */
package com.welralia.losebelly.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.core.content.ContextCompat;

import com.welralia.losebelly.R;

/**
 * Circular progress from 0 to 100: a grey ring, a red arc clockwise from the top for the done
 * share and the percentage in the middle. setAdProgress animates to the value, setProgress jumps.
 */
public class AdCircleProgress extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * Kept as a float from 0 to 100 so animation frames between whole numbers draw a smooth arc;
     * only the label is rounded.
     */
    private float progress;
    /**
     * The latest animation is kept so that a later setter or a detach can cancel it; otherwise its
     * remaining frames would keep overwriting progress.
     */
    private ValueAnimator animator;

    public AdCircleProgress(Context context) {
        this(context, null);
    }

    public AdCircleProgress(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdCircleProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Strokes are 4 dp turned into pixels, for example 8 px at density 2.
        float density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setColor(ContextCompat.getColor(context, R.color.colorViewGray));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(4 * density);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(ContextCompat.getColor(context, R.color.colorRed));
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(ContextCompat.getColor(context, R.color.colorRed));
    }

    public void setProgress(int progress) {
        if (animator != null) {
            // Without this cancel, the next frame of a running animation would overwrite the value
            // set below.
            animator.cancel();
        }
        this.progress = clamp(progress);
        invalidate();
    }

    public void setAdProgress(int progress) {
        if (animator != null) {
            animator.cancel();
        }
        // The animation starts from the value drawn now, which may be partway through an earlier
        // animation, so the arc does not jump back first.
        animator = ValueAnimator.ofFloat(this.progress, clamp(progress));
        animator.setDuration(600);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private static float clamp(int progress) {
        // For example, 130 becomes 100 and -5 becomes 0.
        return Math.max(0, Math.min(100, progress));
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator from invalidating a view that is no longer in a window.
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = arcPaint.getStrokeWidth();
        // The smaller side of the padded content area, so the ring stays round in a view that is
        // not square.
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        // Nothing is drawn when the area is no wider than one stroke, which also covers a view
        // that has not been laid out yet.
        if (size <= stroke) {
            return;
        }
        // For a 200 by 100 px view with no padding, size is 100, left is 50 and top is 0.
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        // Inset by half a stroke because a stroke is centred on the oval's edge.
        oval.set(left + stroke / 2f, top + stroke / 2f, left + size - stroke / 2f, top + size - stroke / 2f);
        canvas.drawOval(oval, trackPaint);
        // The start angle of -90 is the top; progress 25 sweeps 90 degrees, ending at the right.
        canvas.drawArc(oval, -90f, 360f * progress / 100f, false, arcPaint);
        textPaint.setTextSize(size / 4f);
        // ascent is negative, so subtracting half of descent plus ascent moves the baseline down
        // until the glyphs are centred vertically.
        float baseline = oval.centerY() - (textPaint.descent() + textPaint.ascent()) / 2f;
        // For example, 49.6 is drawn as "50%".
        canvas.drawText(Math.round(progress) + "%", oval.centerX(), baseline, textPaint);
    }
}
