/*
 * Sets AlbumPresenter's single @Inject DataManager field from a provider. The static
 * injectDataManager is also reused by AlbumPresenter_Factory.
 */
package com.welralia.losebelly.feature.album;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumPresenter_MembersInjector implements MembersInjector<AlbumPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AlbumPresenter_MembersInjector(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AlbumPresenter> create(
      Provider<DataManager> dataManagerProvider) {
    return new AlbumPresenter_MembersInjector(dataManagerProvider);
  }

  @Override
  public void injectMembers(AlbumPresenter instance) {
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectDataManager(AlbumPresenter instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
