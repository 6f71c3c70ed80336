/*
 * Fills the presenter's two @Inject fields, dataManager and context. injectMembers pulls a fresh
 * value from each provider for an existing instance. The static setters take ready values and are
 * the ones the factory calls after construction.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutFinishPresenter_MembersInjector
    implements MembersInjector<WorkoutFinishPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WorkoutFinishPresenter_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WorkoutFinishPresenter> create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new WorkoutFinishPresenter_MembersInjector(dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(WorkoutFinishPresenter instance) {
    instance.dataManager = dataManagerProvider.get();
    instance.context = contextProvider.get();
  }

  /**
   * Static, so the factory can set a single field without building an injector instance.
   */
  public static void injectDataManager(
      WorkoutFinishPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(
      WorkoutFinishPresenter instance, Context context) {
    instance.context = context;
  }

}
