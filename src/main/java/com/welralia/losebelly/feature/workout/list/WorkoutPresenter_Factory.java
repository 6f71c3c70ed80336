/*
 * Creates WorkoutPresenter instances for Dagger: get constructs a presenter with its no-argument
 * constructor and then sets dataManager, context and dayExerciseDatabaseHelper through
 * WorkoutPresenter_MembersInjector's static setters. The three providers are stored once and asked
 * again on every get call, so each presenter receives whatever instances the providers hand out at
 * that time.
 */
package com.welralia.losebelly.feature.workout.list;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkoutPresenter_Factory implements Factory<WorkoutPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public WorkoutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  @Override
  public WorkoutPresenter get() {
    // A new presenter is built on every call; only its fields are filled here, none of its methods
    // run.
    WorkoutPresenter instance = new WorkoutPresenter();
    WorkoutPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    WorkoutPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    WorkoutPresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
    return instance;
  }

  public static WorkoutPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider,
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new WorkoutPresenter_Factory(dataManagerProvider, contextProvider, dayExerciseDatabaseHelperProvider);
  }

  /**
   * Returns a presenter with no dependencies set; queryDayDetailSession and statistics need them
   * injected first.
   */
  public static WorkoutPresenter newWorkoutPresenter() {
    return new WorkoutPresenter();
  }
}
