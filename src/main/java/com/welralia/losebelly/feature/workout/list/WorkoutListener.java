/*
 * Callback through which a tapped workout row's position reaches the fragment.
 */
package com.welralia.losebelly.feature.workout.list;

import com.welralia.losebelly.base.BaseListener;

public interface WorkoutListener extends BaseListener {
    void onWorkoutClick(int position);
}
