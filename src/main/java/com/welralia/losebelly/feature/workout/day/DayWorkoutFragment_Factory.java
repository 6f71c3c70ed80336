/*
 * Builds DayWorkoutFragment instances for Dagger. get() calls the no-argument constructor, then
 * fills the presenter, WorkoutFragment and DataManager fields through
 * DayWorkoutFragment_MembersInjector's static setters. Each get() draws a new value from every
 * provider, so whether instances are shared is decided by the providers, not here.
 */
package com.welralia.losebelly.feature.workout.day;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayWorkoutFragment_Factory implements Factory<DayWorkoutFragment> {
  private final Provider<DayWorkoutPresenter> presenterProvider;

  private final Provider<WorkoutFragment> workoutFragmentProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DayWorkoutFragment_Factory(
      Provider<DayWorkoutPresenter> presenterProvider,
      Provider<WorkoutFragment> workoutFragmentProvider,
      Provider<DataManager> dataManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.workoutFragmentProvider = workoutFragmentProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Injection happens after construction, so these fields are still null inside the fragment's
   * constructor.
   */
  @Override
  public DayWorkoutFragment get() {
    DayWorkoutFragment instance = newDayWorkoutFragment();
    DayWorkoutFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    DayWorkoutFragment_MembersInjector.injectWorkoutFragment(
        instance, workoutFragmentProvider.get());
    DayWorkoutFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point, equivalent to the constructor.
   */
  public static DayWorkoutFragment_Factory create(
      Provider<DayWorkoutPresenter> presenterProvider,
      Provider<WorkoutFragment> workoutFragmentProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DayWorkoutFragment_Factory(
        presenterProvider, workoutFragmentProvider, dataManagerProvider);
  }

  /**
   * Plain construction, with no fields set.
   */
  public static DayWorkoutFragment newDayWorkoutFragment() {
    return new DayWorkoutFragment();
  }
}
