/*
 * Sets the database helper field on a DayExercisePresenter that already exists. injectMembers asks
 * the provider for a helper on each call, so calling it again on the same presenter replaces the
 * helper with whatever the provider returns that time. The static method writes the
 * package-visible field directly and is the one the factory calls.
 */
package com.welralia.losebelly.feature.dayExercise;

import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayExercisePresenter_MembersInjector implements MembersInjector<DayExercisePresenter> {
  private final Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider;

  public DayExercisePresenter_MembersInjector(
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    this.dayExerciseDatabaseHelperProvider = dayExerciseDatabaseHelperProvider;
  }

  public static MembersInjector<DayExercisePresenter> create(
      Provider<DayExerciseDatabaseHelper> dayExerciseDatabaseHelperProvider) {
    return new DayExercisePresenter_MembersInjector(dayExerciseDatabaseHelperProvider);
  }

  @Override
  public void injectMembers(DayExercisePresenter instance) {
    injectDayExerciseDatabaseHelper(instance, dayExerciseDatabaseHelperProvider.get());
  }

  public static void injectDayExerciseDatabaseHelper(DayExercisePresenter instance,
      DayExerciseDatabaseHelper dayExerciseDatabaseHelper) {
    instance.dayExerciseDatabaseHelper = dayExerciseDatabaseHelper;
  }
}
