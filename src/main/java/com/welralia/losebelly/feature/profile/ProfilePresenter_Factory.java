/*
 * Creates ProfilePresenter instances for the injection graph. get() builds a bare presenter with
 * the no-argument constructor, then fills its data manager and then its context through the
 * members injector's static setters. Each get() call returns a new presenter and asks each
 * provider once.
 */
package com.welralia.losebelly.feature.profile;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfilePresenter_Factory implements Factory<ProfilePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public ProfilePresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfilePresenter get() {
    ProfilePresenter instance = newProfilePresenter();
    ProfilePresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ProfilePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ProfilePresenter_Factory create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new ProfilePresenter_Factory(dataManagerProvider, contextProvider);
  }

  /**
   * The presenter returned here has null dataManager and context fields until something injects
   * them.
   */
  public static ProfilePresenter newProfilePresenter() {
    return new ProfilePresenter();
  }
}
