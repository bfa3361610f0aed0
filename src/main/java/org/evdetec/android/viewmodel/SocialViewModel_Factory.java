/*
 * Builds SocialViewModel for Dagger from four providers: a social repository, app preferences, a
 * remote playback handler and an io dispatcher. The constructor only stores the providers. get()
 * resolves all four per call and forwards them to newInstance, which calls the SocialViewModel
 * constructor. create() is the static way to build the factory, and newInstance serves callers
 * that already hold the dependencies.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler;
import org.evdetec.android.repository.social.SocialRepository;

public final class SocialViewModel_Factory implements Factory<SocialViewModel> {
  private final Provider<SocialRepository> repositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Saves the four providers as given; none is called until get() runs.
   */
  public SocialViewModel_Factory(Provider<SocialRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.remotePlaybackHandlerProvider = remotePlaybackHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SocialViewModel get() {
    // Fetches each dependency again in constructor order and returns a new SocialViewModel on
    // every call. Whether the repository or handler is shared depends on each provider's scope.
    return newInstance(repositoryProvider.get(), appPreferencesProvider.get(), remotePlaybackHandlerProvider.get(), ioDispatcherProvider.get());
  }

  public static SocialViewModel_Factory create(Provider<SocialRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SocialViewModel_Factory(repositoryProvider, appPreferencesProvider, remotePlaybackHandlerProvider, ioDispatcherProvider);
  }

  /**
   * Parameter order must match SocialViewModel's constructor; the four types differ, so a mismatch
   * would not compile.
   */
  public static SocialViewModel newInstance(SocialRepository repository,
      AppPreferences appPreferences, RemotePlaybackHandler remotePlaybackHandler,
      CoroutineDispatcher ioDispatcher) {
    return new SocialViewModel(repository, appPreferences, remotePlaybackHandler, ioDispatcher);
  }
}
