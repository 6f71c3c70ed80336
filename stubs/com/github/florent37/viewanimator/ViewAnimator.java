// Stand-in for florent37 ViewAnimator (com.github.florent37.viewanimator.ViewAnimator), which
// Maven Central does not serve. Own code, written from this project's calls, running on Android's
// ObjectAnimator and AnimatorSet.
package com.github.florent37.viewanimator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.List;

public class ViewAnimator {
    public static final int REVERSE = ValueAnimator.REVERSE;
    public static final int INFINITE = ValueAnimator.INFINITE;

    private final AnimationBuilder builder;

    ViewAnimator(AnimationBuilder builder) {
        this.builder = builder;
    }

    /** Starts a chain of property animations played together on the given views. */
    public static AnimationBuilder animate(View... views) {
        return new AnimationBuilder(views);
    }

    /**
     * Starts now, or, when a step reads the view's size and a view has not been laid out yet,
     * just before that view is first drawn.
     */
    void start() {
        if (builder.needsLayout()) {
            for (View view : builder.getViews()) {
                if (!view.isLaidOut()) {
                    ViewTreeObserver observer = view.getViewTreeObserver();
                    observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            view.getViewTreeObserver().removeOnPreDrawListener(this);
                            play();
                            return true;
                        }
                    });
                    return;
                }
            }
        }
        play();
    }

    private void play() {
        List<Animator> animators = new ArrayList<>();
        for (View view : builder.getViews()) {
            for (AnimationBuilder.Step step : builder.getSteps()) {
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, step.property, step.values(view));
                animator.setRepeatCount(builder.getRepeatCount());
                animator.setRepeatMode(builder.getRepeatMode());
                animators.add(animator);
            }
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.setDuration(builder.getDuration());
        animatorSet.setStartDelay(builder.getStartDelay());
        final AnimationListener.Stop stop = builder.getStopListener();
        if (stop != null) {
            animatorSet.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    stop.onStop();
                }
            });
        }
        animatorSet.start();
    }
}
