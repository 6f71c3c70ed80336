/*
 * Supplies rest presenters for injection: create returns one shared factory, while each get()
 * builds a new presenter, since the constructor takes no dependencies.
 */
package com.welralia.losebelly.feature.workout.rest;

import dagger.internal.Factory;

public final class WorkoutRestPresenter_Factory implements Factory<WorkoutRestPresenter> {
  private static final WorkoutRestPresenter_Factory INSTANCE = new WorkoutRestPresenter_Factory();

  @Override
  public WorkoutRestPresenter get() {
    return newWorkoutRestPresenter();
  }

  public static WorkoutRestPresenter_Factory create() {
    return INSTANCE;
  }

  public static WorkoutRestPresenter newWorkoutRestPresenter() {
    return new WorkoutRestPresenter();
  }
}
