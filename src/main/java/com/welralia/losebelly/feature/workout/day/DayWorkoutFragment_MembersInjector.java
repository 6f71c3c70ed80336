/*
 * Fills the three @Inject fields of an existing DayWorkoutFragment from Dagger providers.
 * injectMembers pulls one value from each provider, in the order presenter, WorkoutFragment,
 * DataManager, and hands it to a static setter; the factory reuses those setters. The setters
 * assign the fields directly, which works only because the fields are package-private and this
 * class shares their package.
 */
package com.welralia.losebelly.feature.workout.day;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayWorkoutFragment_MembersInjector implements MembersInjector<DayWorkoutFragment> {
  private final Provider<DayWorkoutPresenter> presenterProvider;

  private final Provider<WorkoutFragment> workoutFragmentProvider;

  private final Provider<DataManager> dataManagerProvider;

  public DayWorkoutFragment_MembersInjector(
      Provider<DayWorkoutPresenter> presenterProvider,
      Provider<WorkoutFragment> workoutFragmentProvider,
      Provider<DataManager> dataManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.workoutFragmentProvider = workoutFragmentProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<DayWorkoutFragment> create(
      Provider<DayWorkoutPresenter> presenterProvider,
      Provider<WorkoutFragment> workoutFragmentProvider,
      Provider<DataManager> dataManagerProvider) {
    return new DayWorkoutFragment_MembersInjector(
        presenterProvider, workoutFragmentProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(DayWorkoutFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectWorkoutFragment(instance, workoutFragmentProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Making any of these fields private would stop these assignments from compiling.
   */
  public static void injectPresenter(DayWorkoutFragment instance,
      DayWorkoutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectWorkoutFragment(DayWorkoutFragment instance,
      WorkoutFragment workoutFragment) {
    instance.workoutFragment = workoutFragment;
  }

  public static void injectDataManager(DayWorkoutFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
