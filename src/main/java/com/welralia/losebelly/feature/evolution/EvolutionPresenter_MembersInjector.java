/*
 * Fills the data manager field of an EvolutionPresenter that already exists; saveEvolution needs
 * that field for its queries and its insert-or-replace. injectMembers draws one instance from the
 * provider on each call, and the static injectDataManager is the path the factory uses.
 */
package com.welralia.losebelly.feature.evolution;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvolutionPresenter_MembersInjector implements MembersInjector<EvolutionPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public EvolutionPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<EvolutionPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new EvolutionPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(EvolutionPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(EvolutionPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
