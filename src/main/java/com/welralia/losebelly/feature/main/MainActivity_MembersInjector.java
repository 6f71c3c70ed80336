/*
 * Fills MainActivity's five @Inject fields. injectMembers takes one object from each provider in
 * turn and writes it straight into the matching field through a static helper. The helpers assign
 * the package-private fields directly, so they depend on sharing MainActivity's package.
 * Provider.get runs on every injectMembers call, so whether the activity receives shared or new
 * instances depends on how each provider is scoped. MainActivity passes itself to the component in
 * inject, and init then relies on these fields, for example mainPresenter and the three page
 * fragments used when the adapter is built.
 */
package com.welralia.losebelly.feature.main;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.main.fragment.MealFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment;
import com.welralia.losebelly.feature.main.presenter.MainPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mainPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<MealFragment> mealFragmentProvider;

  private final Provider<ReportsFragment> reportsFragmentProvider;

  private final Provider<TrainingFragment> trainingFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> mainPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MealFragment> mealFragmentProvider,
      Provider<ReportsFragment> reportsFragmentProvider,
      Provider<TrainingFragment> trainingFragmentProvider) {
    this.mainPresenterProvider = mainPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.mealFragmentProvider = mealFragmentProvider;
    this.reportsFragmentProvider = reportsFragmentProvider;
    this.trainingFragmentProvider = trainingFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mainPresenterProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<MealFragment> mealFragmentProvider,
      Provider<ReportsFragment> reportsFragmentProvider,
      Provider<TrainingFragment> trainingFragmentProvider) {
    return new MainActivity_MembersInjector(
        mainPresenterProvider,
        dataManagerProvider,
        mealFragmentProvider,
        reportsFragmentProvider,
        trainingFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each field is fetched and set in this fixed order. A provider that throws leaves the fields
    // after it unset.
    injectMainPresenter(instance, mainPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
    injectMealFragment(instance, mealFragmentProvider.get());
    injectReportsFragment(instance, reportsFragmentProvider.get());
    injectTrainingFragment(instance, trainingFragmentProvider.get());
  }

  /**
   * Each static helper can set a single field on its own without the other providers.
   */
  public static void injectMainPresenter(MainActivity instance, MainPresenter mainPresenter) {
    instance.mainPresenter = mainPresenter;
  }

  public static void injectDataManager(MainActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectMealFragment(MainActivity instance, MealFragment mealFragment) {
    instance.mealFragment = mealFragment;
  }

  public static void injectReportsFragment(
      MainActivity instance, ReportsFragment reportsFragment) {
    instance.reportsFragment = reportsFragment;
  }

  public static void injectTrainingFragment(
      MainActivity instance, TrainingFragment trainingFragment) {
    instance.trainingFragment = trainingFragment;
  }
}
