/*
 * Fills the injected fields of an already created BrainzPlayerService: the ExoPlayer, the local
 * music source, the album, song and playlist repositories and the app preferences. The constructor
 * and create() only keep the six providers. injectMembers later pulls one value from each provider
 * and hands it to a matching static inject method, which assigns the field directly. Because those
 * methods write the fields from another class in the same package, the fields cannot be private,
 * and the service must not rely on them before injection has happened.
 */
package org.evdetec.android.service;

import com.google.android.exoplayer2.ExoPlayer;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.AlbumRepository;
import org.evdetec.android.repository.brainzplayer.PlaylistRepository;
import org.evdetec.android.repository.brainzplayer.SongRepository;
import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.util.LocalMusicSource;

public final class BrainzPlayerService_MembersInjector implements MembersInjector<BrainzPlayerService> {
  private final Provider<ExoPlayer> exoPlayerProvider;

  private final Provider<LocalMusicSource> localMusicSourceProvider;

  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<SongRepository> songRepositoryProvider;

  private final Provider<PlaylistRepository> playlistRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BrainzPlayerService_MembersInjector(Provider<ExoPlayer> exoPlayerProvider,
      Provider<LocalMusicSource> localMusicSourceProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<SongRepository> songRepositoryProvider,
      Provider<PlaylistRepository> playlistRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.exoPlayerProvider = exoPlayerProvider;
    this.localMusicSourceProvider = localMusicSourceProvider;
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.songRepositoryProvider = songRepositoryProvider;
    this.playlistRepositoryProvider = playlistRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<BrainzPlayerService> create(
      Provider<ExoPlayer> exoPlayerProvider, Provider<LocalMusicSource> localMusicSourceProvider,
      Provider<AlbumRepository> albumRepositoryProvider,
      Provider<SongRepository> songRepositoryProvider,
      Provider<PlaylistRepository> playlistRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BrainzPlayerService_MembersInjector(exoPlayerProvider, localMusicSourceProvider, albumRepositoryProvider, songRepositoryProvider, playlistRepositoryProvider, appPreferencesProvider);
  }

  @Override
  public void injectMembers(BrainzPlayerService instance) {
    // Fields are assigned one at a time in this order, each from its own provider call; if a
    // provider throws, the fields before it are already set and the rest keep their previous
    // values.
    injectExoPlayer(instance, exoPlayerProvider.get());
    injectLocalMusicSource(instance, localMusicSourceProvider.get());
    injectAlbumRepository(instance, albumRepositoryProvider.get());
    injectSongRepository(instance, songRepositoryProvider.get());
    injectPlaylistRepository(instance, playlistRepositoryProvider.get());
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  /**
   * Static so the assignment can be made with a value that is already at hand instead of a
   * provider; it overwrites any ExoPlayer the field already held.
   */
  public static void injectExoPlayer(BrainzPlayerService instance, ExoPlayer exoPlayer) {
    instance.exoPlayer = exoPlayer;
  }

  public static void injectLocalMusicSource(BrainzPlayerService instance,
      LocalMusicSource localMusicSource) {
    instance.localMusicSource = localMusicSource;
  }

  public static void injectAlbumRepository(BrainzPlayerService instance,
      AlbumRepository albumRepository) {
    instance.albumRepository = albumRepository;
  }

  public static void injectSongRepository(BrainzPlayerService instance,
      SongRepository songRepository) {
    instance.songRepository = songRepository;
  }

  public static void injectPlaylistRepository(BrainzPlayerService instance,
      PlaylistRepository playlistRepository) {
    instance.playlistRepository = playlistRepository;
  }

  public static void injectAppPreferences(BrainzPlayerService instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
