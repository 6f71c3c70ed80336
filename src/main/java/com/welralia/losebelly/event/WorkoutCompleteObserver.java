package com.welralia.losebelly.event;

import com.welralia.losebelly.database.Workout;

/**
 * Carries the workout whose playing has just finished, set only in the constructor.
 */
public class WorkoutCompleteObserver {
    private Workout workout;

    public WorkoutCompleteObserver(Workout workout) {
        this.workout = workout;
    }

    public Workout getWorkout() {
        return workout;
    }
}
