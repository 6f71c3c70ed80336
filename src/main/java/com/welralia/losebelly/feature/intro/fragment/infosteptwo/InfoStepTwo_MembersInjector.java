/*
 * Dagger members injector that sets InfoStepTwo's package-private presenter field without a
 * setter, which is why it lives in the same package. injectMembers asks the provider for a
 * presenter on each call. The static injectPresenter assigns an already obtained presenter
 * directly.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoStepTwo_MembersInjector implements MembersInjector<InfoStepTwo> {
  private final Provider<PresenterInfoStepTwo> presenterProvider;

  public InfoStepTwo_MembersInjector(Provider<PresenterInfoStepTwo> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InfoStepTwo> create(
      Provider<PresenterInfoStepTwo> presenterProvider) {
    return new InfoStepTwo_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InfoStepTwo instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InfoStepTwo instance, PresenterInfoStepTwo presenter) {
    instance.presenter = presenter;
  }
}
