/*
 * Creates AlbumViewModel from an AlbumRepository and AppPreferences. The component calls create
 * once with both providers, and each get resolves them and builds a new view model through the
 * static newInstance, which can also take ready values directly.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.AlbumRepository;
import org.evdetec.android.repository.preferences.AppPreferences;

public final class AlbumViewModel_Factory implements Factory<AlbumViewModel> {
  private final Provider<AlbumRepository> albumRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public AlbumViewModel_Factory(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.albumRepositoryProvider = albumRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public AlbumViewModel get() {
    return newInstance(albumRepositoryProvider.get(), appPreferencesProvider.get());
  }

  public static AlbumViewModel_Factory create(Provider<AlbumRepository> albumRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new AlbumViewModel_Factory(albumRepositoryProvider, appPreferencesProvider);
  }

  public static AlbumViewModel newInstance(AlbumRepository albumRepository,
      AppPreferences appPreferences) {
    return new AlbumViewModel(albumRepository, appPreferences);
  }
}
