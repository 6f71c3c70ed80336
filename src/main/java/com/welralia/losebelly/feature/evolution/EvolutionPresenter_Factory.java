/*
 * Each get() asks each provider once, so every presenter gets whatever activity and data manager
 * the component binds at that moment. saveEvolution reads the data manager, so a presenter made
 * with newEvolutionPresenter alone cannot save until injectDataManager has run on it. create only
 * wraps the two providers; no presenter exists until get() is called.
 */
package com.welralia.losebelly.feature.evolution;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds EvolutionPresenter by passing the Activity to the constructor and then setting the
 * DataManager field.
 */
public final class EvolutionPresenter_Factory implements Factory<EvolutionPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  public EvolutionPresenter_Factory(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EvolutionPresenter get() {
    EvolutionPresenter instance = newEvolutionPresenter(activityProvider.get());
    EvolutionPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static EvolutionPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    return new EvolutionPresenter_Factory(activityProvider, dataManagerProvider);
  }

  public static EvolutionPresenter newEvolutionPresenter(Activity activity) {
    return new EvolutionPresenter(activity);
  }
}
