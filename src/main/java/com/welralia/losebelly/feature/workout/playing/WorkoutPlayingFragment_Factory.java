/*
 * Builds a WorkoutPlayingFragment for Dagger. The activity from one provider goes to the
 * constructor, then the presenter field is set from the other provider, so the fragment is
 * complete when get returns.
 */
package com.welralia.losebelly.feature.workout.playing;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutPlayingFragment_Factory implements Factory<WorkoutPlayingFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<WorkoutPlayingPresenter> presenterProvider;

  public WorkoutPlayingFragment_Factory(Provider<Activity> activityProvider,
      Provider<WorkoutPlayingPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WorkoutPlayingFragment get() {
    // Constructor injection comes first and field injection second; each get calls both providers.
    WorkoutPlayingFragment instance = newWorkoutPlayingFragment(activityProvider.get());
    WorkoutPlayingFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  public static WorkoutPlayingFragment_Factory create(Provider<Activity> activityProvider,
      Provider<WorkoutPlayingPresenter> presenterProvider) {
    return new WorkoutPlayingFragment_Factory(activityProvider, presenterProvider);
  }

  // Static hook that calls the injection constructor directly, without setting the presenter.
  public static WorkoutPlayingFragment newWorkoutPlayingFragment(Activity activity) {
    return new WorkoutPlayingFragment(activity);
  }
}
