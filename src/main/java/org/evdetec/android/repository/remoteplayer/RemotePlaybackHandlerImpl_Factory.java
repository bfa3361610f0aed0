/*
 * Creates RemotePlaybackHandlerImpl objects for Dagger from a Context provider and a
 * YouTubeApiService provider. get() resolves both providers at call time and forwards the values
 * to newInstance, which calls the constructor, so each get() returns a separate handler.
 */
package org.evdetec.android.repository.remoteplayer;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.YouTubeApiService;

public final class RemotePlaybackHandlerImpl_Factory implements Factory<RemotePlaybackHandlerImpl> {
  private final Provider<Context> appContextProvider;

  private final Provider<YouTubeApiService> youtubeApiServiceProvider;

  public RemotePlaybackHandlerImpl_Factory(Provider<Context> appContextProvider,
      Provider<YouTubeApiService> youtubeApiServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.youtubeApiServiceProvider = youtubeApiServiceProvider;
  }

  @Override
  public RemotePlaybackHandlerImpl get() {
    // The context comes first and the API service second, matching the constructor; since the two
    // types differ, a swapped order would not compile.
    return newInstance(appContextProvider.get(), youtubeApiServiceProvider.get());
  }

  public static RemotePlaybackHandlerImpl_Factory create(Provider<Context> appContextProvider,
      Provider<YouTubeApiService> youtubeApiServiceProvider) {
    return new RemotePlaybackHandlerImpl_Factory(appContextProvider, youtubeApiServiceProvider);
  }

  public static RemotePlaybackHandlerImpl newInstance(Context appContext,
      YouTubeApiService youtubeApiService) {
    return new RemotePlaybackHandlerImpl(appContext, youtubeApiService);
  }
}
