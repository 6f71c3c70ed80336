/*
 * Builds a WorkoutManagerPresenter for Dagger and fills its three injected fields. get() first
 * calls the no-argument constructor. It then sets dataManager, context and
 * dayExerciseDatabaseHelper through the static helpers of WorkoutManagerPresenter_MembersInjector.
 * Each get() pulls a value from every Provider and returns a new presenter.
 */
package com.welralia.losebelly.feature.workout.manager;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutManagerPresenter_Factory implements Factory<WorkoutManagerPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public WorkoutManagerPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  @Override
  public WorkoutManagerPresenter get() {
    // The constructor runs before any field is injected, so it cannot use dataManager or context;
    // it only creates the Gson instance.
    WorkoutManagerPresenter instance = newWorkoutManagerPresenter();
    WorkoutManagerPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WorkoutManagerPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WorkoutManagerPresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
    return instance;
  }

  public static WorkoutManagerPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new WorkoutManagerPresenter_Factory(dataManagerProvider, contextProvider, dayExerciseDatabaseHelperProvider);
  }

  public static WorkoutManagerPresenter newWorkoutManagerPresenter() {
    // Instances from here skip injection, so their dataManager, context and helper stay null.
    return new WorkoutManagerPresenter();
  }
}
