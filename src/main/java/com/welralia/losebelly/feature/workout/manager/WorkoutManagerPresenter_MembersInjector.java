/*
 * Assigns the presenter's three @Inject fields from Providers. injectMembers calls one static
 * setter per field, and the presenter factory uses the same setters after construction. The
 * setters write the fields directly rather than through methods. The fields therefore have to stay
 * non-private, and this class has to share their package.
 */
package com.welralia.losebelly.feature.workout.manager;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutManagerPresenter_MembersInjector implements MembersInjector<WorkoutManagerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public WorkoutManagerPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  public static MembersInjector<WorkoutManagerPresenter> create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new WorkoutManagerPresenter_MembersInjector(dataManagerProvider, contextProvider, dayExerciseDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(WorkoutManagerPresenter instance) {
    // Each call takes a fresh value from every Provider and replaces whatever the fields held.
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
  }

  /**
   * Presenter methods that run before this assignment see a null dataManager, and every query in
   * the presenter goes through it.
   */
  public static void injectDataManager(WorkoutManagerPresenter instance,
      DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(WorkoutManagerPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDayExerciseDatabaseHelper(WorkoutManagerPresenter instance,
      DayExerciseDatabaseHelper dayExerciseDatabaseHelper) {
    instance.dayExerciseDatabaseHelper = dayExerciseDatabaseHelper;
  }
}
