/*
 * Builds SearchViewModel for Dagger from three providers: a social repository and two coroutine
 * dispatchers. get() resolves each provider per call and passes the values to newInstance, which
 * calls the constructor. create() is the static builder.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.social.SocialRepository;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  private final Provider<SocialRepository> repositoryProvider;

  /**
   * Unlike FeedViewModel_Factory, the default dispatcher comes before the io dispatcher here. Both
   * have the type CoroutineDispatcher, so swapping them would still compile.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public SearchViewModel_Factory(Provider<SocialRepository> repositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.repositoryProvider = repositoryProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public SearchViewModel get() {
    // Arguments go in the order repository, default, io, matching newInstance, and a new
    // SearchViewModel is built on each call.
    return newInstance(repositoryProvider.get(), defaultDispatcherProvider.get(), ioDispatcherProvider.get());
  }

  public static SearchViewModel_Factory create(Provider<SocialRepository> repositoryProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new SearchViewModel_Factory(repositoryProvider, defaultDispatcherProvider, ioDispatcherProvider);
  }

  public static SearchViewModel newInstance(SocialRepository repository,
      CoroutineDispatcher defaultDispatcher, CoroutineDispatcher ioDispatcher) {
    return new SearchViewModel(repository, defaultDispatcher, ioDispatcher);
  }
}
