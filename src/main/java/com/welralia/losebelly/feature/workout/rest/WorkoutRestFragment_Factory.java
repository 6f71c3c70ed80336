/*
 * Builds the rest fragment for dependency injection. Each get() calls the constructor with an
 * Activity from its provider, then sets the presenter field through the members injector, asking
 * both providers anew each time. create wraps the two providers, and newWorkoutRestFragment is the
 * bare constructor call.
 */
package com.welralia.losebelly.feature.workout.rest;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutRestFragment_Factory implements Factory<WorkoutRestFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<WorkoutRestPresenter> presenterProvider;

  public WorkoutRestFragment_Factory(Provider<Activity> activityProvider,
      Provider<WorkoutRestPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutRestFragment get() {
    // The presenter is set after construction because it is a field, not a constructor argument.
    WorkoutRestFragment instance = newWorkoutRestFragment(activityProvider.get());
    WorkoutRestFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static WorkoutRestFragment_Factory create(Provider<Activity> activityProvider,
      Provider<WorkoutRestPresenter> presenterProvider) {
    return new WorkoutRestFragment_Factory(activityProvider, presenterProvider);
  }

  public static WorkoutRestFragment newWorkoutRestFragment(Activity activity) {
    return new WorkoutRestFragment(activity);
  }
}
