/*
 * Callbacks for a countdown timer: remaining time on each tick, and completion.
 */
package com.welralia.losebelly.utils.hourglass;

public interface HourglassListener {
    void onTimerTick(long timeRemaining);

    void onTimerFinish();
}
