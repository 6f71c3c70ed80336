/*
 * Fills the dataManager field of an ExerciseFragment. Each injectMembers call takes one value from
 * the Provider given at construction and passes it to the static injectDataManager, which writes
 * the field directly. Callers holding a DataManager can use that static method alone.
 */
package com.welralia.losebelly.featurenew.main.fragment.exercise;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExerciseFragment_MembersInjector
    implements MembersInjector<ExerciseFragment> {
  private final Provider<DataManager> dataManagerProvider;

  public ExerciseFragment_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<ExerciseFragment> create(
      Provider<DataManager> dataManagerProvider) {
    return new ExerciseFragment_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(ExerciseFragment instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(ExerciseFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
