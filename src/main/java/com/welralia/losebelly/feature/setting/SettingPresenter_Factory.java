/*
 * Builds SettingPresenter instances for Dagger. get() creates a presenter through the constructor
 * with the Activity from one provider, then sets its DataManager field from the other provider
 * through the members injector. Both providers are queried on every get(), so each call returns a
 * new, fully injected presenter.
 */
package com.welralia.losebelly.feature.setting;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SettingPresenter_Factory(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SettingPresenter get() {
    // Constructor injection has to come first because the field can only be set on an existing
    // instance.
    SettingPresenter instance = newSettingPresenter(activityProvider.get());
    SettingPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  /**
   * Static creator so callers can build the factory from two providers without using the
   * constructor directly.
   */
  public static SettingPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SettingPresenter_Factory(activityProvider, dataManagerProvider);
  }

  public static SettingPresenter newSettingPresenter(Activity activity) {
    return new SettingPresenter(activity);
  }
}
