/*
 * Owns the rest countdown in an Hourglass and reports ticks and the finish to the attached
 * WorkoutRestListener, checking getView for null first. pause, resume and both stops do nothing
 * when there is no timer, and both stops drop the timer. addTime restarts the timer with the
 * remaining time plus the extra.
 */
package com.welralia.losebelly.feature.workout.rest;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.utils.hourglass.Hourglass;

import javax.inject.Inject;

public class WorkoutRestPresenter extends BasePresenter<WorkoutRestListener> {

    /**
     * Default rest length in ms; the fragment reads it to reset its maxTime.
     */
    public final long REST_TIME = 15000;
    private Hourglass hourglass;

    @Inject
    public WorkoutRestPresenter() {
    }

    public void pause() {
        if (hourglass != null) {
            hourglass.pauseTimer();
        }
    }

    public void resume() {
        if (hourglass != null) {
            hourglass.resumeTimer();
        }
    }

    public void addTime(long time) {
        // Only a running timer is extended; for example, 8000 ms left plus 20000 restarts it at
        // 28000 and reports 28000 to the view.
        if (hourglass != null && hourglass.isRunning()) {
            long timeLeft = hourglass.getRemainingTime();
            hourglass.stopTimerWithoutCallback();
            hourglass.setTime(timeLeft + time);
            hourglass.startTimer();
            getView().onTimeAdded(timeLeft + time);
        }

    }

    public void stopCountTime() {
        if (hourglass != null) {
            hourglass.stopTimer();
            hourglass = null;
        }
    }

    public void startCountTime() {
        startCountTime(REST_TIME);
    }

    public void startCountTime(long time) {
        hourglass = new Hourglass(time, 20) {
            @Override
            public void onTimerTick(long timeRemaining) {
                if (getView() != null)
                    getView().upgradeProgress(timeRemaining);
            }

            @Override
            public void onTimerFinish() {
                if (getView() != null)
                    getView().onCountTimeFinish();
            }
        };
        hourglass.startTimer();

    }

    public void stopCountTimeWithoutCallback() {
        if (hourglass != null) {
            hourglass.stopTimerWithoutCallback();
            hourglass = null;
        }
    }


}
