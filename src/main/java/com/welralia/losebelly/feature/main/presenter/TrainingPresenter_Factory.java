/*
 * Creates TrainingPresenter instances. get constructs one with the no-argument constructor, then
 * fills its dataManager and activity fields from the two providers in that order. Every get call
 * yields a new presenter; whether the DataManager and Activity are shared depends on how each
 * provider is scoped. The static create and newTrainingPresenter methods build the factory, or a
 * bare presenter without field injection.
 */
package com.welralia.losebelly.feature.main.presenter;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingPresenter_Factory implements Factory<TrainingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public TrainingPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public TrainingPresenter get() {
    // The presenter is not ready until both injections below have run, since its methods use
    // dataManager and activity.
    TrainingPresenter instance = newTrainingPresenter();
    TrainingPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    TrainingPresenter_MembersInjector.injectActivity(instance, activityProvider.get());
    return instance;
  }

  public static TrainingPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    return new TrainingPresenter_Factory(dataManagerProvider, activityProvider);
  }

  public static TrainingPresenter newTrainingPresenter() {
    return new TrainingPresenter();
  }
}
