/*
 * Builds ListensViewModel for Dagger from five providers captured at construction. get() resolves
 * each provider once per call and forwards the values to newInstance, which invokes the
 * constructor. create() is the static way to build the factory, and newInstance serves callers
 * that already have the dependencies.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.listens.ListensRepository;
import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler;
import org.evdetec.android.repository.socket.SocketRepository;

public final class ListensViewModel_Factory implements Factory<ListensViewModel> {
  private final Provider<ListensRepository> repositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<SocketRepository> socketRepositoryProvider;

  private final Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Holds the providers without calling them, so nothing is resolved until get() runs.
   */
  public ListensViewModel_Factory(Provider<ListensRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.socketRepositoryProvider = socketRepositoryProvider;
    this.remotePlaybackHandlerProvider = remotePlaybackHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ListensViewModel get() {
    // Fetches all five dependencies again on each call, in constructor order, and returns a new
    // ListensViewModel. Whether the dependencies are shared depends on each provider's scope.
    return newInstance(repositoryProvider.get(), appPreferencesProvider.get(), socketRepositoryProvider.get(), remotePlaybackHandlerProvider.get(), ioDispatcherProvider.get());
  }

  public static ListensViewModel_Factory create(
      Provider<ListensRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<SocketRepository> socketRepositoryProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ListensViewModel_Factory(repositoryProvider, appPreferencesProvider, socketRepositoryProvider, remotePlaybackHandlerProvider, ioDispatcherProvider);
  }

  /**
   * The order repository, appPreferences, socketRepository, remotePlaybackHandler, ioDispatcher
   * must match ListensViewModel's constructor. All five types differ, so a mismatch would fail to
   * compile rather than mix up values.
   */
  public static ListensViewModel newInstance(ListensRepository repository,
      AppPreferences appPreferences, SocketRepository socketRepository,
      RemotePlaybackHandler remotePlaybackHandler, CoroutineDispatcher ioDispatcher) {
    return new ListensViewModel(repository, appPreferences, socketRepository, remotePlaybackHandler, ioDispatcher);
  }
}
