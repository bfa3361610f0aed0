/*
 * Builds LocalMusicSource from a song, an album, an artist and a playlist repository. The
 * component calls create once with four providers. Each later get resolves every provider and
 * passes the results, in constructor order, to the static newInstance. Callers that already hold
 * the repositories can call newInstance themselves and skip the providers.
 */
package org.evdetec.android.util;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.AlbumRepository;
import org.evdetec.android.repository.brainzplayer.ArtistRepository;
import org.evdetec.android.repository.brainzplayer.PlaylistRepository;
import org.evdetec.android.repository.brainzplayer.SongRepository;

public final class LocalMusicSource_Factory implements Factory<LocalMusicSource> {
  /**
   * Providers are kept unresolved, so repositories are obtained when a source is built, not when
   * the factory is made.
   */
  private final Provider<SongRepository> songRepositoryProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<ArtistRepository> artistRepositoryProvider;

  private final Provider<PlaylistRepository> playlistRepositoryProvider;

  public LocalMusicSource_Factory(Provider<SongRepository> songRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ArtistRepository> artistRepositoryProvider,
      Provider<PlaylistRepository> playlistRepositoryProvider) {
    this.songRepositoryProvider = songRepositoryProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.artistRepositoryProvider = artistRepositoryProvider;
    this.playlistRepositoryProvider = playlistRepositoryProvider;
  }

  @Override
  public LocalMusicSource get() {
    // Providers resolve left to right, so if one throws, the later ones are never asked and no
    // source is built.
    return newInstance(songRepositoryProvider.get(), albumRepositoryProvider.get(), artistRepositoryProvider.get(), playlistRepositoryProvider.get());
  }

  public static LocalMusicSource_Factory create(
      Provider<SongRepository> songRepositoryProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<ArtistRepository> artistRepositoryProvider,
      Provider<PlaylistRepository> playlistRepositoryProvider) {
    return new LocalMusicSource_Factory(songRepositoryProvider, albumRepositoryProvider, artistRepositoryProvider, playlistRepositoryProvider);
  }

  public static LocalMusicSource newInstance(SongRepository songRepository,
      AlbumRepository albumRepository, ArtistRepository artistRepository,
      PlaylistRepository playlistRepository) {
    // Arguments follow the LocalMusicSource constructor order: song, album, artist, playlist; each
    // type is distinct, so a swap will not compile.
    return new LocalMusicSource(songRepository, albumRepository, artistRepository, playlistRepository);
  }
}
