/*
 * Callbacks that WorkoutCongratsPresenter uses to push workout statistics and reminder text to the
 * screen; the Empty methods signal that there is nothing to show.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import com.welralia.losebelly.base.BaseListener;

public interface WorkoutCongratsListener extends BaseListener {
    void onFinishExercisesLoaded(int value);

    void onTotalKcalLoaded(int value);

    void onTotalTimeLoaded(String value);

    void onDayReminderLoaded(String value);

    void onDayReminderEmpty();

    void onTimeReminderLoaded(String value);

    void onTimeReminderEmpty();
}
