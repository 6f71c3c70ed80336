/*
 * Builds a fully injected ReportsFragment for Dagger. get() creates the fragment with the
 * no-argument constructor. It then writes each of the five dependencies through
 * ReportsFragment_MembersInjector's static setters, taking a fresh value from every provider on
 * each call. create and the constructor only store the providers.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter;
import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReportsFragment_Factory implements Factory<ReportsFragment> {
  private final Provider<IntentHelper> intentHelperProvider;

  /**
   * Its Integer is unboxed into the fragment's int field, so a provider that returns null throws
   * NullPointerException in get.
   */
  private final Provider<Integer> resetCountProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ReportPresenter> presenterProvider;

  public ReportsFragment_Factory(Provider<IntentHelper> intentHelperProvider,
      Provider<Integer> resetCountProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider, Provider<ReportPresenter> presenterProvider) {
    this.intentHelperProvider = intentHelperProvider;
    this.resetCountProvider = resetCountProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call returns a new fragment; injection follows the same order as injectMembers.
   */
  @Override
  public ReportsFragment get() {
    ReportsFragment instance = newReportsFragment();
    ReportsFragment_MembersInjector.injectIntentHelper(instance, intentHelperProvider.get());
    ReportsFragment_MembersInjector.injectResetCount(instance, resetCountProvider.get());
    ReportsFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    ReportsFragment_MembersInjector.injectContext(instance, contextProvider.get());
    ReportsFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static ReportsFragment_Factory create(Provider<IntentHelper> intentHelperProvider,
      Provider<Integer> resetCountProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider, Provider<ReportPresenter> presenterProvider) {
    return new ReportsFragment_Factory(intentHelperProvider, resetCountProvider, dataManagerProvider, contextProvider, presenterProvider);
  }

  /**
   * Returns an uninjected fragment whose injected fields stay null or 0 until assigned.
   */
  public static ReportsFragment newReportsFragment() {
    return new ReportsFragment();
  }
}
