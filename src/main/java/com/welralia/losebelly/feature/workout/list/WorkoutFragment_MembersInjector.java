/*
 * Fills the two @Inject fields of WorkoutFragment, presenter and then dataManager, from the
 * providers passed at construction. The static setters can assign the fields directly because
 * those fields are package-private and this class shares their package; WorkoutFragment_Factory
 * calls the same setters after constructing a fragment.
 */
package com.welralia.losebelly.feature.workout.list;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutFragment_MembersInjector implements MembersInjector<WorkoutFragment> {
  private final Provider<WorkoutPresenter> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WorkoutFragment_MembersInjector(Provider<WorkoutPresenter> presenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WorkoutFragment> create(
      Provider<WorkoutPresenter> presenterProvider, Provider<DataManager> dataManagerProvider) {
    return new WorkoutFragment_MembersInjector(presenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutFragment instance) {
    // Each call asks both providers again, so the values depend on how the providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectPresenter(WorkoutFragment instance, WorkoutPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDataManager(WorkoutFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
