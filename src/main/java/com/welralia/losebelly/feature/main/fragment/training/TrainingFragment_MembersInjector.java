/*
 * Sets TrainingFragment's five @Inject fields on an existing fragment. It can set them all at once
 * through injectMembers, or one at a time through the static inject methods that
 * TrainingFragment_Factory also calls. Each static method writes one field directly, which works
 * only because those fields are not private. injectMembers reads every provider again on each
 * call, so injecting the same fragment twice replaces all five references.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;
import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrainingFragment_MembersInjector implements MembersInjector<TrainingFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DayWorkoutFragment> dayWorkoutFragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<TrainingPresenter> trainingPresenterProvider;

  /**
   * Holds the providers rather than their values, so each injectMembers call resolves them afresh.
   */
  public TrainingFragment_MembersInjector(
      Provider<DataManager> dataManagerProvider,
      Provider<DayWorkoutFragment> dayWorkoutFragmentProvider,
      Provider<Context> contextProvider,
      Provider<IntentHelper> intentHelperProvider,
      Provider<TrainingPresenter> trainingPresenterProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.dayWorkoutFragmentProvider = dayWorkoutFragmentProvider;
    this.contextProvider = contextProvider;
    this.intentHelperProvider = intentHelperProvider;
    this.trainingPresenterProvider = trainingPresenterProvider;
  }

  public static MembersInjector<TrainingFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<DayWorkoutFragment> dayWorkoutFragmentProvider,
      Provider<Context> contextProvider,
      Provider<IntentHelper> intentHelperProvider,
      Provider<TrainingPresenter> trainingPresenterProvider) {
    return new TrainingFragment_MembersInjector(dataManagerProvider, dayWorkoutFragmentProvider, contextProvider, intentHelperProvider, trainingPresenterProvider);
  }

  @Override
  public void injectMembers(TrainingFragment instance) {
    // The order of these steps has no effect, since each one only assigns a field and none reads
    // another.
    injectDataManager(instance, dataManagerProvider.get());
    injectDayWorkoutFragment(instance, dayWorkoutFragmentProvider.get());
    injectContext(instance, contextProvider.get());
    injectIntentHelper(instance, intentHelperProvider.get());
    injectTrainingPresenter(instance, trainingPresenterProvider.get());
  }

  /**
   * Assigns the value as given, with no null check, so a null from a provider is stored as null.
   */
  public static void injectDataManager(TrainingFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectDayWorkoutFragment(TrainingFragment instance,
      DayWorkoutFragment dayWorkoutFragment) {
    instance.dayWorkoutFragment = dayWorkoutFragment;
  }

  public static void injectContext(TrainingFragment instance, Context context) {
    instance.context = context;
  }

  public static void injectIntentHelper(TrainingFragment instance, IntentHelper intentHelper) {
    instance.intentHelper = intentHelper;
  }

  public static void injectTrainingPresenter(TrainingFragment instance,
      TrainingPresenter trainingPresenter) {
    instance.trainingPresenter = trainingPresenter;
  }
}
