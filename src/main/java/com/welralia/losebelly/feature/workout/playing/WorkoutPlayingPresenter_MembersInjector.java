/*
 * Sets the presenter's injected dataManager field. injectMembers does this for an existing
 * instance, and the factory reuses the same static injectDataManager, so both go through one code
 * path.
 */
package com.welralia.losebelly.feature.workout.playing;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkoutPlayingPresenter_MembersInjector implements MembersInjector<WorkoutPlayingPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public WorkoutPlayingPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<WorkoutPlayingPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new WorkoutPlayingPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(WorkoutPlayingPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(WorkoutPlayingPresenter instance, DataManager dataManager) {
    // Direct write to the package-visible field; this class is in the presenter's package, so it
    // can reach the field.
    instance.dataManager = dataManager;
  }
}
