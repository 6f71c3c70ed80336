/*
 * Callbacks through which the presenter sends reminder, total-time, kcal and exercise-count
 * results to the screen, each Empty method standing for missing data.
 */
package com.welralia.losebelly.feature.workoutfinish;

import com.welralia.losebelly.base.BaseListener;

public interface WorkoutFinishListener extends BaseListener {
    void onTimeReminderLoaded(String time);

    void onTimeReminderEmpty();

    void onDayReminderLoaded(String day);

    void onDayReminderEmpty();

    void onTotalTimeLoaded(String time);

    void onTotalKcalLoaded(int kcal);

    void onFinishExercisesLoaded(int finishedExercise);
}
