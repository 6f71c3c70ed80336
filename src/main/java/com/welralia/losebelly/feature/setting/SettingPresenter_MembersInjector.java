/*
 * Sets the injected DataManager field on an existing SettingPresenter. injectMembers takes a fresh
 * value from the provider on each call, while the static injectDataManager lets the factory assign
 * a value it already has.
 */
package com.welralia.losebelly.feature.setting;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingPresenter_MembersInjector implements MembersInjector<SettingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public SettingPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SettingPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new SettingPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(SettingPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(SettingPresenter instance, DataManager dataManager) {
    // Plain field assignment; it works because dataManager is package-private and this class
    // shares its package.
    instance.dataManager = dataManager;
  }
}
