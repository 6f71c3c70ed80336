/*
 * Fills the three @Inject fields of WorkoutPresenter, dataManager, context and
 * dayExerciseDatabaseHelper, in that order, from the providers given at construction. The static
 * setters assign the package-private fields directly, which works because this class sits in the
 * presenter's package; WorkoutPresenter_Factory reuses the same setters after calling the
 * constructor. create only wraps the providers and fetches nothing until injectMembers runs.
 */
package com.welralia.losebelly.feature.workout.list;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutPresenter_MembersInjector implements MembersInjector<WorkoutPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public WorkoutPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  public static MembersInjector<WorkoutPresenter> create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new WorkoutPresenter_MembersInjector(dataManagerProvider, contextProvider, dayExerciseDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(WorkoutPresenter instance) {
    // Each provider is asked once per call, so injecting two presenters may hand them different
    // instances unless the providers are scoped.
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
  }

  public static void injectDataManager(WorkoutPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(WorkoutPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectDayExerciseDatabaseHelper(WorkoutPresenter instance,
      DayExerciseDatabaseHelper dayExerciseDatabaseHelper) {
    instance.dayExerciseDatabaseHelper = dayExerciseDatabaseHelper;
  }
}
