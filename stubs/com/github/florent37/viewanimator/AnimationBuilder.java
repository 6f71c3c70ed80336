// Stand-in for florent37 ViewAnimator (com.github.florent37.viewanimator.AnimationBuilder), which
// Maven Central does not serve. Own code, written from this project's calls.
package com.github.florent37.viewanimator;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Collects the property steps and timing of one animation, played together by start(). */
public class AnimationBuilder {
    static final long DEFAULT_DURATION = 300;

    /** Values of one view property; a step may compute them from the view once it is laid out. */
    static final class Step {
        interface Values {
            float[] of(View view);
        }

        final String property;
        private final Values values;
        final boolean needsLayout;

        Step(String property, Values values, boolean needsLayout) {
            this.property = property;
            this.values = values;
            this.needsLayout = needsLayout;
        }

        float[] values(View view) {
            return values.of(view);
        }
    }

    private final View[] views;
    private final List<Step> steps = new ArrayList<>();
    private long duration = DEFAULT_DURATION;
    private long startDelay;
    private int repeatCount;
    private int repeatMode = ValueAnimator.RESTART;
    private AnimationListener.Stop stopListener;

    AnimationBuilder(View... views) {
        this.views = views;
    }

    private AnimationBuilder property(String property, float... values) {
        final float[] copy = values.clone();
        steps.add(new Step(property, view -> copy, false));
        return this;
    }

    public AnimationBuilder alpha(float... alpha) {
        return property("alpha", alpha);
    }

    public AnimationBuilder scale(float... scale) {
        property("scaleX", scale);
        return property("scaleY", scale);
    }

    public AnimationBuilder rotation(float... rotation) {
        return property("rotation", rotation);
    }

    public AnimationBuilder pivotX(float... pivotX) {
        return property("pivotX", pivotX);
    }

    /** Grows by a tenth and back. */
    public AnimationBuilder pulse() {
        return scale(1f, 1.1f, 1f);
    }

    /** Fades from transparent to opaque. */
    public AnimationBuilder fadeIn() {
        return alpha(0f, 0.25f, 0.5f, 0.75f, 1f);
    }

    /** Turns around the vertical axis from edge-on, overshooting a little each way. */
    public AnimationBuilder flipHorizontal() {
        return property("rotationY", 90f, -15f, 15f, 0f);
    }

    /** Comes down from above the top of its parent to its place. */
    public AnimationBuilder slideTopIn() {
        steps.add(new Step("translationY", view -> new float[]{-view.getBottom(), 0f}, true));
        return this;
    }

    public AnimationBuilder duration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimationBuilder startDelay(long startDelay) {
        this.startDelay = startDelay;
        return this;
    }

    /** Repeats of every step; {@link ViewAnimator#INFINITE} never ends. */
    public AnimationBuilder repeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
        return this;
    }

    /** {@link ValueAnimator#RESTART} (the default) or {@link ViewAnimator#REVERSE}. */
    public AnimationBuilder repeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
        return this;
    }

    public AnimationBuilder onStop(AnimationListener.Stop stopListener) {
        this.stopListener = stopListener;
        return this;
    }

    public ViewAnimator start() {
        ViewAnimator animator = new ViewAnimator(this);
        animator.start();
        return animator;
    }

    View[] getViews() {
        return views;
    }

    List<Step> getSteps() {
        return steps;
    }

    boolean needsLayout() {
        for (Step step : steps) {
            if (step.needsLayout) return true;
        }
        return false;
    }

    long getDuration() {
        return duration;
    }

    long getStartDelay() {
        return startDelay;
    }

    int getRepeatCount() {
        return repeatCount;
    }

    int getRepeatMode() {
        return repeatMode;
    }

    AnimationListener.Stop getStopListener() {
        return stopListener;
    }
}
