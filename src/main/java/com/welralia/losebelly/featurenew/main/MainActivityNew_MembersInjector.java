/*
 * Sets the dataManager field of a MainActivityNew. injectMembers asks the stored Provider for a
 * DataManager and hands it to the static injectDataManager, which assigns the field directly. That
 * direct write needs the field to be visible within this package.
 */
package com.welralia.losebelly.featurenew.main;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivityNew_MembersInjector implements MembersInjector<MainActivityNew> {
  private final Provider<DataManager> dataManagerProvider;

  public MainActivityNew_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<MainActivityNew> create(Provider<DataManager> dataManagerProvider) {
    return new MainActivityNew_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(MainActivityNew instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(MainActivityNew instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
