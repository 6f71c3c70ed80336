/*
 * Builds TrainingFragment instances for Dagger. get creates a fragment through its no-argument
 * constructor, then sets each of the five injected fields from its provider, calling the same
 * static methods in TrainingFragment_MembersInjector. Each get call asks every provider again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;
import com.welralia.losebelly.helper.intent.IntentHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrainingFragment_Factory implements Factory<TrainingFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<DayWorkoutFragment> dayWorkoutFragmentProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IntentHelper> intentHelperProvider;

  private final Provider<TrainingPresenter> trainingPresenterProvider;

  /**
   * Holds the providers rather than their values, so nothing is resolved until get runs.
   */
  public TrainingFragment_Factory(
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

  @Override
  public TrainingFragment get() {
    TrainingFragment instance = newTrainingFragment();
    TrainingFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    TrainingFragment_MembersInjector.injectDayWorkoutFragment(
        instance, dayWorkoutFragmentProvider.get());
    TrainingFragment_MembersInjector.injectContext(instance, contextProvider.get());
    TrainingFragment_MembersInjector.injectIntentHelper(instance, intentHelperProvider.get());
    TrainingFragment_MembersInjector.injectTrainingPresenter(
        instance, trainingPresenterProvider.get());
    return instance;
  }

  /**
   * Same as calling the constructor, with the same argument order.
   */
  public static TrainingFragment_Factory create(
      Provider<DataManager> dataManagerProvider,
      Provider<DayWorkoutFragment> dayWorkoutFragmentProvider,
      Provider<Context> contextProvider,
      Provider<IntentHelper> intentHelperProvider,
      Provider<TrainingPresenter> trainingPresenterProvider) {
    return new TrainingFragment_Factory(dataManagerProvider, dayWorkoutFragmentProvider, contextProvider, intentHelperProvider, trainingPresenterProvider);
  }

  /**
   * Returns a fragment with no fields set; the five injected fields must be filled before init
   * runs, since init uses them.
   */
  public static TrainingFragment newTrainingFragment() {
    return new TrainingFragment();
  }
}
