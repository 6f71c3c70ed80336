/*
 * Finds the FrameLayout with id workout_view and stores it in the activity's workoutView field.
 * findRequiredViewAsType fails if the view is missing or has another type. unbind clears the field
 * and can run only once.
 */
package com.welralia.losebelly.feature.workout.manager;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class WorkoutManagerActivity_ViewBinding implements Unbinder {
  private WorkoutManagerActivity target;

  public WorkoutManagerActivity_ViewBinding(WorkoutManagerActivity target) {
    // Uses the window's decor view as the root searched for workout_view.
    this(target, target.getWindow().getDecorView());
  }

  public WorkoutManagerActivity_ViewBinding(WorkoutManagerActivity target, View source) {
    this.target = target;

    target.workoutView = Utils.findRequiredViewAsType(source, R.id.workout_view, "field 'workoutView'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WorkoutManagerActivity target = this.target;
    // A second unbind call throws because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.workoutView = null;
  }
}
