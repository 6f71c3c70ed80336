/*
 * Sets the EvolutionPresenter field of an EvolutionActivity from its provider. The field must be
 * filled before the finish button runs saveEvolution, which calls the presenter. The static method
 * takes the presenter directly and writes the package-visible field without going through a
 * provider.
 */
package com.welralia.losebelly.feature.evolution;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EvolutionActivity_MembersInjector implements MembersInjector<EvolutionActivity> {
  private final Provider<EvolutionPresenter> evolutionPresenterProvider;

  public EvolutionActivity_MembersInjector(
      Provider<EvolutionPresenter> evolutionPresenterProvider) {
    this.evolutionPresenterProvider = evolutionPresenterProvider;
  }

  public static MembersInjector<EvolutionActivity> create(
      Provider<EvolutionPresenter> evolutionPresenterProvider) {
    return new EvolutionActivity_MembersInjector(evolutionPresenterProvider);
  }

  @Override
  public void injectMembers(EvolutionActivity instance) {
    injectEvolutionPresenter(instance, evolutionPresenterProvider.get());
  }

  public static void injectEvolutionPresenter(EvolutionActivity instance,
      EvolutionPresenter evolutionPresenter) {
    instance.evolutionPresenter = evolutionPresenter;
  }
}
