/*
 * Creates DashBoardViewModel from AppPreferences, the Application, a RemotePlaybackHandler and a
 * coroutine dispatcher for I/O. The component calls create once with four providers. Each get
 * resolves them in constructor order and passes them to the static newInstance, which builds a new
 * view model every time. Callers with ready dependencies can call newInstance directly.
 */
package org.evdetec.android.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider;

  /**
   * Holds whichever CoroutineDispatcher is bound for this parameter; the code here does not pick
   * one.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public DashBoardViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.remotePlaybackHandlerProvider = remotePlaybackHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public DashBoardViewModel get() {
    // Resolved left to right: preferences, application, playback handler, dispatcher; if one
    // throws, the rest are not asked.
    return newInstance(appPreferencesProvider.get(), applicationProvider.get(), remotePlaybackHandlerProvider.get(), ioDispatcherProvider.get());
  }

  public static DashBoardViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider, Provider<Application> applicationProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new DashBoardViewModel_Factory(appPreferencesProvider, applicationProvider, remotePlaybackHandlerProvider, ioDispatcherProvider);
  }

  public static DashBoardViewModel newInstance(AppPreferences appPreferences,
      Application application, RemotePlaybackHandler remotePlaybackHandler,
      CoroutineDispatcher ioDispatcher) {
    // Argument order must follow the DashBoardViewModel constructor; every parameter has a
    // distinct type, so a swap will not compile.
    return new DashBoardViewModel(appPreferences, application, remotePlaybackHandler, ioDispatcher);
  }
}
