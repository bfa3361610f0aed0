/*
 * Builds FeedViewModel objects for Dagger. The constructor stores seven providers. Each get() call
 * pulls one value from each provider and hands them to newInstance, which calls the FeedViewModel
 * constructor. create() is the static way to build the factory, and newInstance also serves
 * callers that already hold the dependencies. The io and default dispatchers share the type
 * CoroutineDispatcher, so only their position tells them apart.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.feed.FeedRepository;
import org.evdetec.android.repository.listens.ListensRepository;
import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler;
import org.evdetec.android.repository.social.SocialRepository;

public final class FeedViewModel_Factory implements Factory<FeedViewModel> {
  private final Provider<FeedRepository> feedRepositoryProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<ListensRepository> listensRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider;

  /**
   * This provider and defaultDispatcherProvider have the same type, so swapping them in any
   * argument list still compiles but gives each dispatcher to the other parameter.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Only stores the providers; none is asked for a value until get() runs.
   */
  public FeedViewModel_Factory(Provider<FeedRepository> feedRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ListensRepository> listensRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.feedRepositoryProvider = feedRepositoryProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.listensRepositoryProvider = listensRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.remotePlaybackHandlerProvider = remotePlaybackHandlerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  @Override
  public FeedViewModel get() {
    // Every call asks all seven providers again and builds a new FeedViewModel. Whether the
    // repositories are shared with other objects depends on how those providers are scoped, not on
    // this factory.
    return newInstance(feedRepositoryProvider.get(), socialRepositoryProvider.get(), listensRepositoryProvider.get(), appPreferencesProvider.get(), remotePlaybackHandlerProvider.get(), ioDispatcherProvider.get(), defaultDispatcherProvider.get());
  }

  public static FeedViewModel_Factory create(Provider<FeedRepository> feedRepositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<ListensRepository> listensRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<RemotePlaybackHandler> remotePlaybackHandlerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new FeedViewModel_Factory(feedRepositoryProvider, socialRepositoryProvider, listensRepositoryProvider, appPreferencesProvider, remotePlaybackHandlerProvider, ioDispatcherProvider, defaultDispatcherProvider);
  }

  /**
   * The parameter order must match FeedViewModel's constructor, because get() and any direct
   * caller pass values by position.
   */
  public static FeedViewModel newInstance(FeedRepository feedRepository,
      SocialRepository socialRepository, ListensRepository listensRepository,
      AppPreferences appPreferences, RemotePlaybackHandler remotePlaybackHandler,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher defaultDispatcher) {
    return new FeedViewModel(feedRepository, socialRepository, listensRepository, appPreferences, remotePlaybackHandler, ioDispatcher, defaultDispatcher);
  }
}
