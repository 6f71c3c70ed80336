/*
 * Sets the DataManager field of a WorkoutStartActivity that already exists, since the platform
 * creates activities itself and they cannot get constructor injection. A component's inject call
 * hands the activity to injectMembers, which pulls one DataManager from the provider and passes it
 * to the static setter.
 */
package com.welralia.losebelly.featurenew.workout;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutStartActivity_MembersInjector implements MembersInjector<WorkoutStartActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public WorkoutStartActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WorkoutStartActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new WorkoutStartActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutStartActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(WorkoutStartActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
