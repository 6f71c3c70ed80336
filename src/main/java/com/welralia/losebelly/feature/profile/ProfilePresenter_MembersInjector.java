/*
 * Fills the injected fields of an existing ProfilePresenter. injectMembers takes one value from
 * each provider and assigns the data manager first, then the context. The static setters write the
 * fields directly, which works only because those fields are package-private and this class is in
 * the same package. The factory reuses these setters after constructing a presenter.
 */
package com.welralia.losebelly.feature.profile;

import android.content.Context;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfilePresenter_MembersInjector implements MembersInjector<ProfilePresenter> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public ProfilePresenter_MembersInjector(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ProfilePresenter> create(
      Provider<DataManager> dataManagerProvider, Provider<Context> contextProvider) {
    return new ProfilePresenter_MembersInjector(dataManagerProvider, contextProvider);
  }

  @Override
  public void injectMembers(ProfilePresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectDataManager(ProfilePresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectContext(ProfilePresenter instance, Context context) {
    instance.context = context;
  }
}
