/*
 * Builds an EditProfilePresenter for Dagger. get() calls the constructor with the provided
 * Activity and then sets dataManager through the members injector, so that field is still null
 * inside the constructor but set before the instance is returned. Each get() asks both providers
 * again, and each call returns a new presenter.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  public EditProfilePresenter_Factory(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EditProfilePresenter get() {
    EditProfilePresenter instance = newEditProfilePresenter(activityProvider.get());
    EditProfilePresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static EditProfilePresenter_Factory create(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    return new EditProfilePresenter_Factory(activityProvider, dataManagerProvider);
  }

  public static EditProfilePresenter newEditProfilePresenter(Activity activity) {
    return new EditProfilePresenter(activity);
  }
}
