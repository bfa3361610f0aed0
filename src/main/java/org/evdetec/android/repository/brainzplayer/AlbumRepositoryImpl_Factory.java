/*
 * Provides AlbumRepositoryImpl objects to Dagger, each built around an AlbumDao taken from the
 * stored provider when get() runs.
 */
package org.evdetec.android.repository.brainzplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.model.dao.AlbumDao;

public final class AlbumRepositoryImpl_Factory implements Factory<AlbumRepositoryImpl> {
  private final Provider<AlbumDao> albumDaoProvider;

  public AlbumRepositoryImpl_Factory(Provider<AlbumDao> albumDaoProvider) {
    this.albumDaoProvider = albumDaoProvider;
  }

  @Override
  public AlbumRepositoryImpl get() {
    return newInstance(albumDaoProvider.get());
  }

  public static AlbumRepositoryImpl_Factory create(Provider<AlbumDao> albumDaoProvider) {
    return new AlbumRepositoryImpl_Factory(albumDaoProvider);
  }

  /**
   * Usable without providers when an AlbumDao is already in hand; the DAO goes straight into the
   * constructor, so every call yields a distinct repository.
   */
  public static AlbumRepositoryImpl newInstance(AlbumDao albumDao) {
    return new AlbumRepositoryImpl(albumDao);
  }
}
