/*
 * Builds a WorkoutPlayingPresenter for Dagger by calling its activity constructor and then setting
 * the dataManager field, so the presenter is fully wired when get returns.
 */
package com.welralia.losebelly.feature.workout.playing;

import android.app.Activity;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutPlayingPresenter_Factory implements Factory<WorkoutPlayingPresenter> {
  private final Provider<Activity> activityProvider;

  private final Provider<DataManager> dataManagerProvider;

  public WorkoutPlayingPresenter_Factory(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    this.activityProvider = activityProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WorkoutPlayingPresenter get() {
    // Constructor first, then field injection from dataManagerProvider; each get calls both
    // providers.
    WorkoutPlayingPresenter instance = newWorkoutPlayingPresenter(activityProvider.get());
    WorkoutPlayingPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static WorkoutPlayingPresenter_Factory create(Provider<Activity> activityProvider,
      Provider<DataManager> dataManagerProvider) {
    return new WorkoutPlayingPresenter_Factory(activityProvider, dataManagerProvider);
  }

  // Static hook that calls the injection constructor directly, without setting dataManager.
  public static WorkoutPlayingPresenter newWorkoutPlayingPresenter(Activity activity) {
    return new WorkoutPlayingPresenter(activity);
  }
}
