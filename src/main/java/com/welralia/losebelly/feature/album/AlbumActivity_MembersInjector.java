/*
 * Fills AlbumActivity's two @Inject fields from providers. injectMembers takes one AlbumPresenter
 * and one DataManager from their providers and assigns them directly to the package-visible
 * fields, so those fields cannot be private. The static inject methods also let each field be set
 * on its own.
 */
package com.welralia.losebelly.feature.album;

import com.welralia.losebelly.database.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumActivity_MembersInjector implements MembersInjector<AlbumActivity> {
  private final Provider<AlbumPresenter> albumPresenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public AlbumActivity_MembersInjector(Provider<AlbumPresenter> albumPresenterProvider,
      Provider<DataManager> dataManagerProvider) {
    this.albumPresenterProvider = albumPresenterProvider;
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MembersInjector<AlbumActivity> create(
      Provider<AlbumPresenter> albumPresenterProvider, Provider<DataManager> dataManagerProvider) {
    return new AlbumActivity_MembersInjector(albumPresenterProvider, dataManagerProvider);
  }

  @Override
  public void injectMembers(AlbumActivity instance) {
    // Each call asks the providers again, so whether instances are shared depends on how those
    // providers are scoped.
    injectAlbumPresenter(instance, albumPresenterProvider.get());
    injectDataManager(instance, dataManagerProvider.get());
  }

  public static void injectAlbumPresenter(AlbumActivity instance,
      AlbumPresenter albumPresenter) {
    instance.albumPresenter = albumPresenter;
  }

  public static void injectDataManager(AlbumActivity instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }
}
