/*
 * Builds SongViewModel for Dagger from a SongRepository provider and an AppPreferences provider.
 * The constructor only stores them. get() resolves both on each call and passes them to
 * newInstance, which calls the constructor, while create() is the static builder.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.SongRepository;
import org.evdetec.android.repository.preferences.AppPreferences;

public final class SongViewModel_Factory implements Factory<SongViewModel> {
  private final Provider<SongRepository> songRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public SongViewModel_Factory(Provider<SongRepository> songRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.songRepositoryProvider = songRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public SongViewModel get() {
    // Returns a new SongViewModel on each call. The repository and preferences are shared only as
    // far as their providers are scoped.
    return newInstance(songRepositoryProvider.get(), appPreferencesProvider.get());
  }

  public static SongViewModel_Factory create(Provider<SongRepository> songRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new SongViewModel_Factory(songRepositoryProvider, appPreferencesProvider);
  }

  public static SongViewModel newInstance(SongRepository songRepository,
      AppPreferences appPreferences) {
    return new SongViewModel(songRepository, appPreferences);
  }
}
