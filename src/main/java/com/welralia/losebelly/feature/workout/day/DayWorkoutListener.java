/*
 * DayWorkoutFragment implements these callbacks and passes itself to its presenter,
 * DayWorkoutAdapter, TakeRestDialog and DialogRestart.
 */
package com.welralia.losebelly.feature.workout.day;

import com.welralia.losebelly.base.BaseListener;
import com.welralia.losebelly.database.Statistic;

import java.util.List;

public interface DayWorkoutListener extends BaseListener {

    /**
     * Receives one level's statistics, last day last.
     */
    void on30DayLoaded(List<Statistic> statistics);

    void onStartRestart();

    void onRestartAllSuccess();

    void onRestartChallengeSuccess();

    void onDayClick(Statistic statistic);

    void onGotItClicked();
}
