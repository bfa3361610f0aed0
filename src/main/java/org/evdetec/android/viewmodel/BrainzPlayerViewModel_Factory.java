/*
 * Creates BrainzPlayerViewModel from a player service connection, a SongRepository and
 * AppPreferences. The component calls create once with three providers. Each get resolves them in
 * that order and builds a new view model through the static newInstance. Callers with ready
 * dependencies can call newInstance directly and skip the providers.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.SongRepository;
import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.service.BrainzPlayerServiceConnection;

public final class BrainzPlayerViewModel_Factory implements Factory<BrainzPlayerViewModel> {
  /**
   * Kept as a provider, so the connection is obtained only when a view model is built, not when
   * the factory is made.
   */
  private final Provider<BrainzPlayerServiceConnection> brainzPlayerServiceConnectionProvider;

  private final Provider<SongRepository> songRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public BrainzPlayerViewModel_Factory(
      Provider<BrainzPlayerServiceConnection> brainzPlayerServiceConnectionProvider,
      Provider<SongRepository> songRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.brainzPlayerServiceConnectionProvider = brainzPlayerServiceConnectionProvider;
    this.songRepositoryProvider = songRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public BrainzPlayerViewModel get() {
    // Order matches the constructor: connection, songs, preferences; a throw from one provider
    // stops the ones after it.
    return newInstance(brainzPlayerServiceConnectionProvider.get(), songRepositoryProvider.get(), appPreferencesProvider.get());
  }

  public static BrainzPlayerViewModel_Factory create(
      Provider<BrainzPlayerServiceConnection> brainzPlayerServiceConnectionProvider,
      Provider<SongRepository> songRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new BrainzPlayerViewModel_Factory(brainzPlayerServiceConnectionProvider, songRepositoryProvider, appPreferencesProvider);
  }

  public static BrainzPlayerViewModel newInstance(
      BrainzPlayerServiceConnection brainzPlayerServiceConnection, SongRepository songRepository,
      AppPreferences appPreferences) {
    // Each call returns a new view model, though the three arguments may be shared instances,
    // depending on how they are bound.
    return new BrainzPlayerViewModel(brainzPlayerServiceConnection, songRepository, appPreferences);
  }
}
