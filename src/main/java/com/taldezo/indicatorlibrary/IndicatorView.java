/*
 * Draws a row of dots, one per adapter page of a ViewPager, and animates the selection as pages
 * change. setViewPager checks the page count, listens for page changes, and builds the dots with
 * the current page selected. Until then the dots array is empty, so onMeasure sizes to padding
 * alone and onDraw draws nothing. onMeasure and onDraw share one spacing rule from maxDotExtent
 * and stepBetweenDots. onPageSelected moves the selected flag and then animates radius and alpha
 * between the old and new dots.
 */
package com.taldezo.indicatorlibrary;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A row of dots, one per page of a ViewPager. The dot of the current page grows to the selected
 * radius and gets a ring; the others shrink to the unselected radius and fade.
 */
public class IndicatorView extends View implements IndicatorInterface, ViewPager.OnPageChangeListener {
    /**
     * Given to every dot in initDots.
     */
    private static final int DEFAULT_COLOR = Color.parseColor("#FB6F9E");
    /**
     * Alpha runs from 0 to 255, so unselected dots are about half opaque.
     */
    private static final int ALPHA_UNSELECTED = 128;
    private static final int ALPHA_SELECTED = 255;
    /**
     * Ring stroke width of Dot, in pixels.
     */
    private static final int BORDER_WIDTH = 10;

    /**
     * Stays empty until setViewPager, which is why measuring and drawing handle zero dots.
     */
    private Dot[] dots = new Dot[0];
    private int distanceDot;
    private int radiusSelected;
    private int radiusUnselected;
    private long animateDuration = 300;
    private int currentPosition;
    private ValueAnimator animator;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The defaults are in dp and converted to pixels here. For example, density 2 gives a 24
        // px gap and radii of 10 and 6; the setters take pixels directly.
        float density = context.getResources().getDisplayMetrics().density;
        distanceDot = Math.round(12 * density);
        radiusSelected = Math.round(5 * density);
        radiusUnselected = Math.round(3 * density);
    }

    @Override
    public void setDistanceDot(int distance) {
        // The gap changes the step between dots and so the measured width, which is why a layout
        // pass is requested.
        distanceDot = distance;
        requestLayout();
        invalidate();
    }

    @Override
    public void setRadiusUnselected(int radius) {
        radiusUnselected = radius;
        // Applies the new radius to the existing dots at once. A running animation also picks it
        // up, because its listener reads these fields on every frame.
        resetRadius();
        requestLayout();
        invalidate();
    }

    @Override
    public void setRadiusSelected(int radius) {
        radiusSelected = radius;
        resetRadius();
        requestLayout();
        invalidate();
    }

    @Override
    public void setAnimateDuration(long duration) {
        // Only the next page change uses this value; a running animator keeps the duration it
        // started with.
        animateDuration = duration;
    }

    @Override
    public void setViewPager(ViewPager viewPager) throws PagesLessException {
        // Rejects a missing adapter or fewer than two pages before adding any listener.
        if (viewPager.getAdapter() == null || viewPager.getAdapter().getCount() < 2) {
            throw new PagesLessException();
        }
        viewPager.addOnPageChangeListener(this);
        // Must be set before initDots, because resetRadius picks the selected dot by this index.
        currentPosition = viewPager.getCurrentItem();
        initDots(viewPager.getAdapter().getCount());
        requestLayout();
        invalidate();
    }

    private void initDots(int count) {
        dots = new Dot[count];
        for (int i = 0; i < count; i++) {
            Dot dot = new Dot(getContext());
            dot.setColor(DEFAULT_COLOR);
            dots[i] = dot;
        }
        resetRadius();
    }

    private void resetRadius() {
        for (int i = 0; i < dots.length; i++) {
            // Exactly one dot, the one at currentPosition, ends up selected at full size and full
            // alpha.
            boolean selected = i == currentPosition;
            dots[i].setSelected(selected);
            dots[i].setCurrentRadius(selected ? radiusSelected : radiusUnselected);
            dots[i].setAlpha(selected ? ALPHA_SELECTED : ALPHA_UNSELECTED);
        }
    }

    /**
     * Room for the largest dot with its ring.
     */
    private int maxDotExtent() {
        // Reserves 1.5 times the selected radius plus half the ring width. For example, radius 10
        // gives 15 + 5 = 20.
        return Math.round(radiusSelected * 1.5f + BORDER_WIDTH / 2f);
    }

    private int stepBetweenDots() {
        // The distance between neighbouring centers. With extent 20 and a gap of 24, this is 40 +
        // 24 = 64.
        return 2 * maxDotExtent() + distanceDot;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = dots.length;
        int desiredWidth = getPaddingLeft() + getPaddingRight()
                + (count > 0 ? (count - 1) * stepBetweenDots() + 2 * maxDotExtent() : 0);
        int desiredHeight = getPaddingTop() + getPaddingBottom() + 2 * maxDotExtent();
        // resolveSize lets the parent's spec cap or replace the desired size.
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(desiredHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = dots.length;
        if (count == 0) {
            return;
        }
        int step = stepBetweenDots();
        int contentWidth = (count - 1) * step;
        // Centers the row horizontally. With a width of 200, no padding and contentWidth 128, the
        // first center is at 36.
        float startX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - contentWidth) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            Dot dot = dots[i];
            dot.setCenter(startX + i * step, centerY);
            // Centers are recomputed on every draw, so a size change moves the dots without any
            // other bookkeeping.
            dot.draw(canvas, dot.isSelected());
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Reselecting the current page neither restarts nor cancels the animation.
        if (position == currentPosition) {
            return;
        }
        // Both dots are captured before currentPosition moves, and the listener below keeps these
        // references.
        final Dot oldDot = dots[currentPosition];
        final Dot newDot = dots[position];
        currentPosition = position;
        oldDot.setSelected(false);
        newDot.setSelected(true);
        if (animator != null) {
            animator.cancel();
        }
        // Settles every dot at its end size first, so a cancelled animation leaves none halfway.
        resetRadius();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animateDuration);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            int diff = radiusSelected - radiusUnselected;
            // With radii 10 and 6 at fraction 0.5, both dots are drawn at radius 8. Alpha goes 128
            // + 127 × 0.5 = 191.5, which rounds to 192.
            newDot.setCurrentRadius(Math.round(radiusUnselected + diff * fraction));
            newDot.setAlpha(Math.round(ALPHA_UNSELECTED + (ALPHA_SELECTED - ALPHA_UNSELECTED) * fraction));
            oldDot.setCurrentRadius(Math.round(radiusSelected - diff * fraction));
            oldDot.setAlpha(Math.round(ALPHA_SELECTED - (ALPHA_SELECTED - ALPHA_UNSELECTED) * fraction));
            // Each frame only changes dot state, so a redraw is requested to show it.
            invalidate();
        });
        animator.start();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
