/*
 * Fills the injected fields of an existing ReportsFragment. injectMembers takes one value from
 * each of the five stored providers and assigns it directly to the fragment's package-visible
 * field. ReportsFragment_Factory reuses the static inject methods, so those fields must stay
 * non-private and in this package for the assignments to compile.
 */
package com.welralia.losebelly.feature.main.fragment;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.main.presenter.ReportPresenter;
import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReportsFragment_MembersInjector implements MembersInjector<ReportsFragment> {
  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<Integer> resetCountProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ReportPresenter> presenterProvider;

  public ReportsFragment_MembersInjector(Provider<IntentHelper> intentHelperProvider,
      Provider<Integer> resetCountProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider, Provider<ReportPresenter> presenterProvider) {
    this.intentHelperProvider = intentHelperProvider;
    this.resetCountProvider = resetCountProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ReportsFragment> create(Provider<IntentHelper> intentHelperProvider,
      Provider<Integer> resetCountProvider, Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider, Provider<ReportPresenter> presenterProvider) {
    return new ReportsFragment_MembersInjector(intentHelperProvider, resetCountProvider, dataManagerProvider, contextProvider, presenterProvider);
  }

  /**
   * Takes a new value from each provider every time it runs, so injecting twice may replace
   * earlier objects.
   */
  @Override
  public void injectMembers(ReportsFragment instance) {
    injectIntentHelper(instance, intentHelperProvider.get());
    injectResetCount(instance, resetCountProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectIntentHelper(ReportsFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  /**
   * The Integer from the provider is unboxed at the call in injectMembers, so a null value fails
   * before this method is reached.
   */
  public static void injectResetCount(ReportsFragment instance, int resetCount) {
    instance.resetCount = resetCount;
  }

  public static void injectDataManager(ReportsFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(ReportsFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectPresenter(ReportsFragment instance, ReportPresenter presenter) {
    instance.presenter = presenter;
  }
}
