/*
 * Turns a SocialService provider into SocialRepositoryImpl objects for Dagger: create() wraps the
 * provider, and get() resolves it and builds a repository via newInstance.
 */
package org.evdetec.android.repository.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.SocialService;

public final class SocialRepositoryImpl_Factory implements Factory<SocialRepositoryImpl> {
  private final Provider<SocialService> serviceProvider;

  public SocialRepositoryImpl_Factory(Provider<SocialService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SocialRepositoryImpl get() {
    // Resolution happens here rather than at construction, so the factory can exist before any
    // SocialService has been made.
    return newInstance(serviceProvider.get());
  }

  public static SocialRepositoryImpl_Factory create(Provider<SocialService> serviceProvider) {
    return new SocialRepositoryImpl_Factory(serviceProvider);
  }

  public static SocialRepositoryImpl newInstance(SocialService service) {
    return new SocialRepositoryImpl(service);
  }
}
