/*
 * Creates WorkoutFragment instances for Dagger: get builds the fragment with its no-argument
 * constructor, then fills its presenter and dataManager through WorkoutFragment_MembersInjector's
 * static setters. The two providers are held for the factory's lifetime and asked again on every
 * get call.
 */
package com.welralia.losebelly.feature.workout.list;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutFragment_Factory implements Factory<WorkoutFragment> {
  private final Provider<WorkoutPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WorkoutFragment_Factory(Provider<WorkoutPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WorkoutFragment get() {
    // Each call yields a new fragment with freshly provided dependencies.
    WorkoutFragment instance = new WorkoutFragment();
    WorkoutFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    WorkoutFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static WorkoutFragment_Factory create(Provider<WorkoutPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new WorkoutFragment_Factory(presenterProvider, dataManagerProvider);
  }

  /**
   * Returns a fragment with no dependencies set; a caller must inject it before init runs.
   */
  public static WorkoutFragment newWorkoutFragment() {
    return new WorkoutFragment();
  }
}
