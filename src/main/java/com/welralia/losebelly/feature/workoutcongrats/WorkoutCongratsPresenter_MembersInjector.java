/*
 * Sets the presenter's package-visible dataManager and context fields. injectMembers pulls both
 * values from the providers, while the static inject methods let the factory set each field from a
 * value it already holds.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutCongratsPresenter_MembersInjector implements MembersInjector<WorkoutCongratsPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public WorkoutCongratsPresenter_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<WorkoutCongratsPresenter> create(
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new WorkoutCongratsPresenter_MembersInjector(dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(WorkoutCongratsPresenter instance) {
    // The two fields do not depend on each other, so their order does not matter, but both must be
    // set before the presenter's methods run.
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, which only works because the presenter's fields have package
   * access and this class is in the same package.
   */
  public static void injectDataManager(WorkoutCongratsPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(WorkoutCongratsPresenter instance, Context context) {
    instance.context = context;
  }
}
