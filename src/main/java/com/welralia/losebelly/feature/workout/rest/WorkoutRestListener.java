/*
 * Callbacks the rest presenter makes on its view: each timer tick with the ms left, the end of the
 * countdown, and the new total after time is added.
 */
package com.welralia.losebelly.feature.workout.rest;

import com.welralia.losebelly.base.BaseListener;

public interface WorkoutRestListener extends BaseListener {
    void upgradeProgress(long timeMillisUntilFinished);
    void onCountTimeFinish();
    void onTimeAdded(long time);
}
