package com.welralia.losebelly.feature.dayExercise;

import com.welralia.losebelly.base.BaseListener;

/**
 * View of the day screen: receives the day's totals and the taps on a day or night exercise icon.
 */
public interface ExerciseListener extends BaseListener {
    void queryDayInfoSuccess(int time, int totalWorkoutOfDay);

    void dayWorkoutIconClicked(int position);

    void nightWorkoutIconClicked(int position);
}
