/*
 * Creates ArtistViewModel from an ArtistRepository and AppPreferences. create stores both
 * providers, and each get resolves them in constructor order and passes them to the static
 * newInstance, which returns a new view model every time and can also be called with ready values.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.brainzplayer.ArtistRepository;
import org.evdetec.android.repository.preferences.AppPreferences;

public final class ArtistViewModel_Factory implements Factory<ArtistViewModel> {
  private final Provider<ArtistRepository> artistRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public ArtistViewModel_Factory(Provider<ArtistRepository> artistRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.artistRepositoryProvider = artistRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public ArtistViewModel get() {
    // Repository resolves before preferences; if the first throws, the second is never asked.
    return newInstance(artistRepositoryProvider.get(), appPreferencesProvider.get());
  }

  public static ArtistViewModel_Factory create(Provider<ArtistRepository> artistRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new ArtistViewModel_Factory(artistRepositoryProvider, appPreferencesProvider);
  }

  public static ArtistViewModel newInstance(ArtistRepository artistRepository,
      AppPreferences appPreferences) {
    return new ArtistViewModel(artistRepository, appPreferences);
  }
}
