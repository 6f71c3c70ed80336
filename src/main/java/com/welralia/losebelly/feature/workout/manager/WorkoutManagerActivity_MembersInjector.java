/*
 * Fills the four @Inject fields of WorkoutManagerActivity from providers. create builds the
 * injector from one provider per field. injectMembers takes one value from each provider and
 * assigns it through the static inject methods. Those methods write the activity's fields
 * directly, so the fields must stay package-visible rather than private. Injection has to happen
 * before the activity touches its fragments or presenter.
 */
package com.welralia.losebelly.feature.workout.manager;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WorkoutManagerActivity_MembersInjector implements MembersInjector<WorkoutManagerActivity> {
  private final Provider<WorkoutRestFragment> workoutRestFragmentProvider;

  private final Provider<WorkoutPlayingFragment> workoutPlayingFragmentProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<WorkoutManagerPresenter> presenterProvider;

  public WorkoutManagerActivity_MembersInjector(
      Provider<WorkoutRestFragment> workoutRestFragmentProvider,
      Provider<WorkoutPlayingFragment> workoutPlayingFragmentProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<WorkoutManagerPresenter> presenterProvider) {
    this.workoutRestFragmentProvider = workoutRestFragmentProvider;
    this.workoutPlayingFragmentProvider = workoutPlayingFragmentProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WorkoutManagerActivity> create(
      Provider<WorkoutRestFragment> workoutRestFragmentProvider,
      Provider<WorkoutPlayingFragment> workoutPlayingFragmentProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<WorkoutManagerPresenter> presenterProvider) {
    return new WorkoutManagerActivity_MembersInjector(workoutRestFragmentProvider, workoutPlayingFragmentProvider, dataManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WorkoutManagerActivity instance) {
    // Each provider's get() is called once per injectMembers call, in the order rest fragment,
    // playing fragment, data manager, presenter. Whether a new object or a shared one comes back
    // depends on the provider.
    injectWorkoutRestFragment(instance, workoutRestFragmentProvider.get());
    injectWorkoutPlayingFragment(instance, workoutPlayingFragmentProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each static setter can also be used on its own to assign a single field without going through
   * the providers.
   */
  public static void injectWorkoutRestFragment(WorkoutManagerActivity instance,
      WorkoutRestFragment workoutRestFragment) {
    instance.workoutRestFragment = workoutRestFragment;
  }

  public static void injectWorkoutPlayingFragment(WorkoutManagerActivity instance,
      WorkoutPlayingFragment workoutPlayingFragment) {
    instance.workoutPlayingFragment = workoutPlayingFragment;
  }

  public static void injectDataManager(WorkoutManagerActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectPresenter(WorkoutManagerActivity instance,
      WorkoutManagerPresenter presenter) {
    instance.presenter = presenter;
  }
}
