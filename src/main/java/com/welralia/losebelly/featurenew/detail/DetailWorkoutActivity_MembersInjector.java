/*
 * Sets the dataManager field of a DetailWorkoutActivity from a Provider held since construction.
 * injectMembers takes one DataManager from that provider and passes it to the static
 * injectDataManager, which writes the field directly, so the field cannot be private.
 */
package com.welralia.losebelly.featurenew.detail;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DetailWorkoutActivity_MembersInjector implements MembersInjector<DetailWorkoutActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public DetailWorkoutActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DetailWorkoutActivity> create(
      Provider<DataManager> dataManagerProvider) {
    return new DetailWorkoutActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DetailWorkoutActivity instance) {
    // A caller that already holds a DataManager can call injectDataManager itself and skip the
    // provider.
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(DetailWorkoutActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
