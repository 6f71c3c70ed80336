package com.welralia.losebelly.utils.hourglass;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Countdown timer on the main looper that can be paused, resumed and restarted. Subclasses receive
 * onTimerTick every interval with the time left and onTimerFinish at the end.
 */
public abstract class Hourglass implements HourglassListener {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private long time;
    private final long interval;
    private long remainingTime;
    private long endTime;
    private boolean running;
    private boolean paused;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!running || paused) {
                return;
            }
            remainingTime = endTime - SystemClock.elapsedRealtime();
            if (remainingTime <= 0) {
                remainingTime = 0;
                running = false;
                onTimerFinish();
                return;
            }
            onTimerTick(remainingTime);
            handler.postDelayed(this, Math.min(interval, remainingTime));
        }
    };

    /**
     * @param time     length of the countdown in milliseconds
     * @param interval milliseconds between two ticks
     */
    public Hourglass(long time, long interval) {
        this.time = time;
        this.interval = interval;
        this.remainingTime = time;
    }

    /**
     * Starts the countdown from its full length; a running countdown starts over.
     */
    public void startTimer() {
        handler.removeCallbacks(tick);
        running = true;
        paused = false;
        remainingTime = time;
        endTime = SystemClock.elapsedRealtime() + time;
        handler.post(tick);
    }

    public void pauseTimer() {
        if (!running || paused) {
            return;
        }
        handler.removeCallbacks(tick);
        remainingTime = Math.max(0, endTime - SystemClock.elapsedRealtime());
        paused = true;
    }

    public void resumeTimer() {
        if (!running || !paused) {
            return;
        }
        paused = false;
        endTime = SystemClock.elapsedRealtime() + remainingTime;
        handler.post(tick);
    }

    /**
     * Stops the countdown and reports it finished through onTimerFinish.
     */
    public void stopTimer() {
        stopTimerWithoutCallback();
        onTimerFinish();
    }

    /**
     * Stops the countdown without calling onTimerFinish.
     */
    public void stopTimerWithoutCallback() {
        handler.removeCallbacks(tick);
        running = false;
        paused = false;
    }

    /**
     * Length used by the next startTimer.
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * True from startTimer until the countdown ends or is stopped, paused or not.
     */
    public boolean isRunning() {
        return running;
    }

    public long getRemainingTime() {
        if (running && !paused) {
            return Math.max(0, endTime - SystemClock.elapsedRealtime());
        }
        return remainingTime;
    }
}
