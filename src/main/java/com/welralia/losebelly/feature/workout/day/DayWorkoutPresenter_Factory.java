/*
 * Builds DayWorkoutPresenter instances for Dagger. get() calls the no-argument constructor and
 * then sets dataManager and context through DayWorkoutPresenter_MembersInjector, using values from
 * the two providers. Each get() asks the providers again, so whether values are shared depends on
 * those providers.
 */
package com.welralia.losebelly.feature.workout.day;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayWorkoutPresenter_Factory implements Factory<DayWorkoutPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public DayWorkoutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DayWorkoutPresenter get() {
    // Construction comes first because the fields can only be set on an existing instance.
    DayWorkoutPresenter instance = newDayWorkoutPresenter();
    DayWorkoutPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    DayWorkoutPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static DayWorkoutPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new DayWorkoutPresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static DayWorkoutPresenter newDayWorkoutPresenter() {
    return new DayWorkoutPresenter();
  }
}
