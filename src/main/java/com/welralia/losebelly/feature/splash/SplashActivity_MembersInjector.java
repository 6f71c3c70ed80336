/*
 * Sets the splash activity's presenter and data manager fields, the presenter first, each from its
 * own provider. Both fields are package-visible, so the static methods write them directly.
 * Neither step reads the other's result; if the presenter provider throws, injectMembers stops
 * before the data manager is set.
 */
package com.welralia.losebelly.feature.splash;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashPresenter> splashPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SplashActivity_MembersInjector(Provider<SplashPresenter> splashPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.splashPresenterProvider = splashPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashPresenter> splashPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    return new SplashActivity_MembersInjector(splashPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectSplashPresenter(instance, splashPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectSplashPresenter(SplashActivity instance,
      SplashPresenter splashPresenter) {
    instance.splashPresenter = splashPresenter;
  }

  public static void injectDataManager(SplashActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
