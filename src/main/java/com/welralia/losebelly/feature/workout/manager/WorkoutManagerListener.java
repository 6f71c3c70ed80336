/*
 * Callbacks that WorkoutManagerActivity implements to move a workout session between playing,
 * rest, quitting and finishing.
 */
package com.welralia.losebelly.feature.workout.manager;

import com.welralia.losebelly.base.BaseListener;
import com.welralia.losebelly.database.Workout;

public interface WorkoutManagerListener extends BaseListener {

    void onTimeTick(long totalTime, long positionMillis);

    /**
     * Shows the given workout in the playing fragment, while the no-argument nextWorkout below
     * only asks the presenter to advance.
     */
    void nextWorkout(Workout workout);

    void showWorkoutRest(Workout workout);

    void onWorkoutRestFinish();

    void onQuitTraining();

    void checkShowInfoNextWorkout();

    void showNextWorkoutInfo(Workout workout);

    void onWorkoutPlayingComplete(Workout playingWorkout);

    void preWorkout();

    void nextWorkout();

    void updateWorkoutPlaying(Workout workout);

    void continuePlayWorkout();

    void onFinishScreenShowed();
}
