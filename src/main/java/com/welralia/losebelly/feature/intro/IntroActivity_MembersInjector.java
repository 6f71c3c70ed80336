/*
 * Gives IntroActivity its DataManager by setting the field directly. A fresh value is taken from
 * the provider on each injectMembers call; the static injectDataManager lets another caller set
 * the same field without going through the provider.
 */
package com.welralia.losebelly.feature.intro;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroActivity_MembersInjector implements MembersInjector<IntroActivity> {
  private final Provider<DataManager> dataManagerProvider;

  public IntroActivity_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<IntroActivity> create(Provider<DataManager> dataManagerProvider) {
    return new IntroActivity_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(IntroActivity instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Writes the package-visible field, which is why the field in IntroActivity cannot be private.
   */
  public static void injectDataManager(IntroActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
