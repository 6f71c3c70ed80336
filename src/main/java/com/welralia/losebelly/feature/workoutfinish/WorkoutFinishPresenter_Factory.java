/*
 * Builds WorkoutFinishPresenter instances: each get() calls the no-argument constructor, then sets
 * dataManager and context from the two providers through the members injector's static setters.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutFinishPresenter_Factory
    implements Factory<WorkoutFinishPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WorkoutFinishPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkoutFinishPresenter get() {
    // Every call makes a new presenter and asks both providers again, so whether the dependencies
    // are shared depends on how those providers are scoped.
    WorkoutFinishPresenter instance = newWorkoutFinishPresenter();
    WorkoutFinishPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WorkoutFinishPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor, equivalent to calling it directly.
   */
  public static WorkoutFinishPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new WorkoutFinishPresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static WorkoutFinishPresenter newWorkoutFinishPresenter() {
    return new WorkoutFinishPresenter();
  }

}
