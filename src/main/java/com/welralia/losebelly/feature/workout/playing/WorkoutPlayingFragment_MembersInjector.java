/*
 * Sets the fragment's injected presenter field from a provider. injectMembers does this for an
 * existing instance, and the factory reuses the static injectPresenter.
 */
package com.welralia.losebelly.feature.workout.playing;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutPlayingFragment_MembersInjector implements MembersInjector<WorkoutPlayingFragment> {
  private final Provider<WorkoutPlayingPresenter> presenterProvider;

  public WorkoutPlayingFragment_MembersInjector(
      Provider<WorkoutPlayingPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkoutPlayingFragment> create(
      Provider<WorkoutPlayingPresenter> presenterProvider) {
    return new WorkoutPlayingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(WorkoutPlayingFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(WorkoutPlayingFragment instance,
      WorkoutPlayingPresenter presenter) {
    // Direct field write; it works because presenter is package-visible and this class shares its
    // package.
    instance.presenter = presenter;
  }
}
