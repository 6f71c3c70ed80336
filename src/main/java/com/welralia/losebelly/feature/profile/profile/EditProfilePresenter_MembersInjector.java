/*
 * Fills the presenter's package-visible dataManager field for Dagger. injectMembers fetches a
 * value from the provider on each call, while the static injectDataManager lets the factory pass a
 * value it already holds.
 */
package com.welralia.losebelly.feature.profile.profile;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditProfilePresenter_MembersInjector implements MembersInjector<EditProfilePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public EditProfilePresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<EditProfilePresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new EditProfilePresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(EditProfilePresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(EditProfilePresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
