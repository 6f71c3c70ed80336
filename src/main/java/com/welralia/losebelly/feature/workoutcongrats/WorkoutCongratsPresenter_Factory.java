/*
 * Builds WorkoutCongratsPresenter instances: get() creates one with the no-argument constructor
 * and then fills dataManager and context through WorkoutCongratsPresenter_MembersInjector. The
 * providers are asked again on each get(), so whether instances share a DataManager or Context
 * depends on how those providers are scoped.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutCongratsPresenter_Factory implements Factory<WorkoutCongratsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WorkoutCongratsPresenter_Factory(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WorkoutCongratsPresenter get() {
    // The presenter is built first and its fields are set afterwards, because it receives its
    // dependencies through fields and not through constructor parameters.
    WorkoutCongratsPresenter instance = newWorkoutCongratsPresenter();
    WorkoutCongratsPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WorkoutCongratsPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static WorkoutCongratsPresenter_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new WorkoutCongratsPresenter_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * Returns a bare presenter whose dataManager and context stay null until they are injected.
   */
  public static WorkoutCongratsPresenter newWorkoutCongratsPresenter() {
    return new WorkoutCongratsPresenter();
  }
}
