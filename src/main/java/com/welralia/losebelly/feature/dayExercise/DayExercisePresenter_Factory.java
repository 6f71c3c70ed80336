/*
 * Dagger calls get() for each DayExercisePresenter it needs: the no-argument constructor runs
 * first, then the members injector sets the database helper field from the provider. Until that
 * second step the helper is null, and every query method of the presenter goes through it.
 * newDayExercisePresenter returns a presenter without that field set.
 */
package com.welralia.losebelly.feature.dayExercise;

import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayExercisePresenter_Factory implements Factory<DayExercisePresenter> {
  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public DayExercisePresenter_Factory(
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  @Override
  public DayExercisePresenter get() {
    DayExercisePresenter instance = new DayExercisePresenter();
    DayExercisePresenter_MembersInjector.injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
    return instance;
  }

  public static DayExercisePresenter_Factory create(
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new DayExercisePresenter_Factory(dayExerciseDatabaseHelperProvider);
  }

  public static DayExercisePresenter newDayExercisePresenter() {
    return new DayExercisePresenter();
  }
}
