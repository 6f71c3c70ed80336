/*
 * Fills the context field of an existing AlbumDetailPresenter. injectMembers takes a fresh value
 * from the Provider on each call, while the static injectContext writes a given Context directly;
 * the factory uses injectContext right after construction.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumDetailPresenter_MembersInjector implements MembersInjector<AlbumDetailPresenter> {
  private final Provider<Context> contextProvider;

  public AlbumDetailPresenter_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<AlbumDetailPresenter> create(Provider<Context> contextProvider) {
    return new AlbumDetailPresenter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(AlbumDetailPresenter instance) {
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(AlbumDetailPresenter instance, Context context) {
    // This is a direct field write, so context must stay visible within this package.
    instance.context = context;
  }
}
