/*
 * get() asks the data manager provider before the context provider and writes each value into the
 * new presenter, so the instance is complete only when get() returns. newSplashPresenter returns
 * the bare presenter with both fields still null. create only keeps the two providers; each later
 * get() call builds a separate presenter.
 */
package com.welralia.losebelly.feature.splash;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashPresenter through its no-argument constructor and then sets its fields.
 */
public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public SplashPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SplashPresenter get() {
    SplashPresenter instance = newSplashPresenter();
    SplashPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    SplashPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SplashPresenter_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new SplashPresenter_Factory(dataManagerProvider, contextProvider);
  }

  public static SplashPresenter newSplashPresenter() {
    return new SplashPresenter();
  }
}
