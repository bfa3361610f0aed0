/*
 * Gives Dagger a way to build FeedRepositoryImpl: the FeedService provider is kept, and each get()
 * constructs a new repository around the service that provider returns.
 */
package org.evdetec.android.repository.feed;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.FeedService;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedService> serviceProvider;

  public FeedRepositoryImpl_Factory(Provider<FeedService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    // Nothing is cached here, so two get() calls give two separate repositories.
    return newInstance(serviceProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedService> serviceProvider) {
    return new FeedRepositoryImpl_Factory(serviceProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedService service) {
    return new FeedRepositoryImpl(service);
  }
}
