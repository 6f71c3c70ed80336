/*
 * Builds ReportPresenter instances. Each get call constructs a new presenter with the no-argument
 * constructor and then sets its dataManager field from the provider. Because the field is set
 * after construction, the constructor must not use dataManager.
 */
package com.welralia.losebelly.feature.main.presenter;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportPresenter_Factory implements Factory<ReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ReportPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ReportPresenter get() {
    ReportPresenter instance = newReportPresenter();
    // The provider is queried on every get, so whether presenters share a DataManager depends on
    // how the provider is scoped.
    ReportPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static ReportPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ReportPresenter_Factory(dataManagerProvider);
  }

  public static ReportPresenter newReportPresenter() {
    return new ReportPresenter();
  }
}
