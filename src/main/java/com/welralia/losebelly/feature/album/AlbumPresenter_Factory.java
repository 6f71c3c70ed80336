/*
 * Builds AlbumPresenter in two steps: it calls the no-argument constructor, then sets the
 * DataManager field. The second step is needed because the presenter receives DataManager by field
 * injection, not through its constructor.
 */
package com.welralia.losebelly.feature.album;

import com.welralia.losebelly.database.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumPresenter_Factory implements Factory<AlbumPresenter> {
  private final Provider<DataManager> dataManagerProvider;

  public AlbumPresenter_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AlbumPresenter get() {
    AlbumPresenter instance = newAlbumPresenter();
    // Each get() call builds a new presenter and takes a DataManager from the provider.
    AlbumPresenter_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    return instance;
  }

  public static AlbumPresenter_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AlbumPresenter_Factory(dataManagerProvider);
  }

  public static AlbumPresenter newAlbumPresenter() {
    return new AlbumPresenter();
  }
}
