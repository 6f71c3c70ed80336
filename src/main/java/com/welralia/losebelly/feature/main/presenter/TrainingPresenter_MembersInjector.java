/*
 * Fills TrainingPresenter's dataManager and activity fields, either together through injectMembers
 * on an existing instance or one at a time through the static helpers, which
 * TrainingPresenter_Factory also calls. The helpers assign the fields directly, so those fields
 * must stay visible within this package.
 */
package com.welralia.losebelly.feature.main.presenter;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingPresenter_MembersInjector implements MembersInjector<TrainingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Activity> activityProvider;

  public TrainingPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Activity> activityProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.activityProvider = activityProvider;
  }

  public static MembersInjector<TrainingPresenter> create(
      Provider<DataManager> dataManagerProvider, Provider<Activity> activityProvider) {
    return new TrainingPresenter_MembersInjector(dataManagerProvider, activityProvider);
  }

  @Override
  public void injectMembers(TrainingPresenter instance) {
    // Each provider is asked for a value on every call, so injecting the same presenter again may
    // replace its references, depending on how the providers are scoped.
    injectDataManager(instance, dataManagerProvider.get());
    injectActivity(instance, activityProvider.get());
  }

  public static void injectDataManager(TrainingPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  /**
   * Stores whichever Activity the provider supplies; the presenter uses it for the camera
   * permission check.
   */
  public static void injectActivity(TrainingPresenter instance, Activity activity) {
    instance.activity = activity;
  }
}
