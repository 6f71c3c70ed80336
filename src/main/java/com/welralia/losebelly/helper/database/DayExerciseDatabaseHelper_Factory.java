/*
 * Builds DayExerciseDatabaseHelper objects in two steps: newDayExerciseDatabaseHelper calls the
 * empty constructor, then get passes a DataManager from the provider to the members injector's
 * static setter.
 */
package com.welralia.losebelly.helper.database;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayExerciseDatabaseHelper_Factory implements Factory<DayExerciseDatabaseHelper> {
  private final Provider<DataManager> dataManagerProvider;

  public DayExerciseDatabaseHelper_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DayExerciseDatabaseHelper get() {
    // The field is set only after construction, so the constructor cannot use dataManager; each
    // get call makes a new helper.
    DayExerciseDatabaseHelper instance = newDayExerciseDatabaseHelper();
    DayExerciseDatabaseHelper_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static DayExerciseDatabaseHelper_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new DayExerciseDatabaseHelper_Factory(dataManagerProvider);
  }

  public static DayExerciseDatabaseHelper newDayExerciseDatabaseHelper() {
    return new DayExerciseDatabaseHelper();
  }
}
