/*
 * Supplies BlogRepositoryImpl objects to Dagger by pairing a BlogService provider with the
 * repository constructor, so each get() builds a new repository.
 */
package org.evdetec.android.repository.blog;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.BlogService;

public final class BlogRepositoryImpl_Factory implements Factory<BlogRepositoryImpl> {
  private final Provider<BlogService> serviceProvider;

  public BlogRepositoryImpl_Factory(Provider<BlogService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public BlogRepositoryImpl get() {
    // The service is requested on each call rather than stored at construction, so the provider is
    // consulted only when a repository is actually wanted.
    return newInstance(serviceProvider.get());
  }

  public static BlogRepositoryImpl_Factory create(Provider<BlogService> serviceProvider) {
    return new BlogRepositoryImpl_Factory(serviceProvider);
  }

  public static BlogRepositoryImpl newInstance(BlogService service) {
    return new BlogRepositoryImpl(service);
  }
}
