/*
 * Sets ReportPresenter's dataManager field, either through injectMembers on an existing instance
 * or through the static helper, which ReportPresenter_Factory also calls. The field must stay
 * visible within this package for the direct assignment to compile.
 */
package com.welralia.losebelly.feature.main.presenter;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportPresenter_MembersInjector implements MembersInjector<ReportPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public ReportPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ReportPresenter> create(Provider<DataManager> dataManagerProvider) {
    return new ReportPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ReportPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null DataManager is stored as it is.
   */
  public static void injectDataManager(ReportPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
