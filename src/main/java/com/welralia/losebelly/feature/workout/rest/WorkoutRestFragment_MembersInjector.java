/*
 * Fills the fragment's injected presenter field from a provider. injectPresenter writes the
 * package-private field directly, so it works only from within this package, and the fragment
 * factory reuses it after construction.
 */
package com.welralia.losebelly.feature.workout.rest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutRestFragment_MembersInjector implements MembersInjector<WorkoutRestFragment> {
  private final Provider<WorkoutRestPresenter> presenterProvider;

  public WorkoutRestFragment_MembersInjector(Provider<WorkoutRestPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkoutRestFragment> create(
      Provider<WorkoutRestPresenter> presenterProvider) {
    return new WorkoutRestFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkoutRestFragment instance) {
    // Each call asks the provider for a presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkoutRestFragment instance, WorkoutRestPresenter presenter) {
    instance.presenter = presenter;
  }
}
