/*
 * Sets dataManager on a DayExerciseDatabaseHelper. The factory calls the static injectDataManager
 * right after construction, while injectMembers serves an instance built elsewhere and fetches a
 * DataManager from the provider on each call.
 */
package com.welralia.losebelly.helper.database;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayExerciseDatabaseHelper_MembersInjector implements MembersInjector<DayExerciseDatabaseHelper> {
  private final Provider<DataManager> dataManagerProvider;

  public DayExerciseDatabaseHelper_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DayExerciseDatabaseHelper> create(
      Provider<DataManager> dataManagerProvider) {
    return new DayExerciseDatabaseHelper_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(DayExerciseDatabaseHelper instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the helper's own
   * package.
   */
  public static void injectDataManager(DayExerciseDatabaseHelper instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
