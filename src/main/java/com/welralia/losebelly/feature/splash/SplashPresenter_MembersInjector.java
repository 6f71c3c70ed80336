/*
 * injectMembers draws one value from each provider per call, the data manager first, and writes
 * them into package-visible fields of the presenter. Running it again on the same presenter
 * replaces both fields with whatever the providers return that time. SplashPresenter_Factory calls
 * the two static methods after building the presenter with its no-argument constructor.
 */
package com.welralia.losebelly.feature.splash;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields on an existing SplashPresenter.
 */
public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SplashPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<SplashPresenter> create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new SplashPresenter_MembersInjector(dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(SplashPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectDataManager(SplashPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(SplashPresenter instance, Context context) {
    instance.context = context;
  }
}
