/*
 * Supplies ArtistRepositoryImpl objects to Dagger: get() asks the ArtistDao provider for a DAO and
 * passes it to newInstance, which constructs a new repository each time.
 */
package org.evdetec.android.repository.brainzplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.model.dao.ArtistDao;

public final class ArtistRepositoryImpl_Factory implements Factory<ArtistRepositoryImpl> {
  private final Provider<ArtistDao> artistDaoProvider;

  public ArtistRepositoryImpl_Factory(Provider<ArtistDao> artistDaoProvider) {
    this.artistDaoProvider = artistDaoProvider;
  }

  @Override
  public ArtistRepositoryImpl get() {
    return newInstance(artistDaoProvider.get());
  }

  /**
   * create() and the constructor only store the provider, and nothing is resolved until get() is
   * called.
   */
  public static ArtistRepositoryImpl_Factory create(Provider<ArtistDao> artistDaoProvider) {
    return new ArtistRepositoryImpl_Factory(artistDaoProvider);
  }

  public static ArtistRepositoryImpl newInstance(ArtistDao artistDao) {
    return new ArtistRepositoryImpl(artistDao);
  }
}
