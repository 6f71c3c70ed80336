/*
 * Sets DayWorkoutPresenter's two package-private injected fields. injectMembers pulls one value
 * from each provider, dataManager first and then context. The static helpers let the factory set
 * the fields on an instance it has just built.
 */
package com.welralia.losebelly.feature.workout.day;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayWorkoutPresenter_MembersInjector implements MembersInjector<DayWorkoutPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public DayWorkoutPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DayWorkoutPresenter> create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new DayWorkoutPresenter_MembersInjector(dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(DayWorkoutPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, which works only because the field is package-private and this
   * class shares its package.
   */
  public static void injectDataManager(DayWorkoutPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(DayWorkoutPresenter instance, Context context) {
    instance.context = context;
  }
}
