/*
 * Builds AlbumDetailPresenter for Dagger. Each get call creates a presenter with the no-argument
 * constructor and then fills its context field through AlbumDetailPresenter_MembersInjector, so
 * the presenter cannot read context in its constructor.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AlbumDetailPresenter_Factory implements Factory<AlbumDetailPresenter> {
  private final Provider<Context> contextProvider;

  public AlbumDetailPresenter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AlbumDetailPresenter get() {
    AlbumDetailPresenter instance = newAlbumDetailPresenter();
    // The context is injected after construction, and a Context is fetched from the provider on
    // every get call.
    AlbumDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static AlbumDetailPresenter_Factory create(Provider<Context> contextProvider) {
    return new AlbumDetailPresenter_Factory(contextProvider);
  }

  public static AlbumDetailPresenter newAlbumDetailPresenter() {
    return new AlbumDetailPresenter();
  }
}
