/*
 * Sets the detailPresenter field of an AlbumImageDetail from a Provider of AlbumDetailPresenter.
 * injectMembers fetches one presenter per call and passes it to the static injectDetailPresenter,
 * which writes the field directly.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AlbumImageDetail_MembersInjector implements MembersInjector<AlbumImageDetail> {
  private final Provider<AlbumDetailPresenter> detailPresenterProvider;

  public AlbumImageDetail_MembersInjector(Provider<AlbumDetailPresenter> detailPresenterProvider) {
    this.detailPresenterProvider = detailPresenterProvider;
  }

  public static MembersInjector<AlbumImageDetail> create(
      Provider<AlbumDetailPresenter> detailPresenterProvider) {
    return new AlbumImageDetail_MembersInjector(detailPresenterProvider);
  }

  @Override
  public void injectMembers(AlbumImageDetail instance) {
    injectDetailPresenter(instance, detailPresenterProvider.get());
  }

  public static void injectDetailPresenter(AlbumImageDetail instance,
      AlbumDetailPresenter detailPresenter) {
    // This is a plain field assignment, so detailPresenter in the activity must stay at least
    // package-visible for this to compile.
    instance.detailPresenter = detailPresenter;
  }
}
