/*
 * Produces ListensRepositoryImpl objects for Dagger, wiring each one to the ListensService
 * obtained from the stored provider.
 */
package org.evdetec.android.repository.listens;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.ListensService;

public final class ListensRepositoryImpl_Factory implements Factory<ListensRepositoryImpl> {
  private final Provider<ListensService> serviceProvider;

  public ListensRepositoryImpl_Factory(Provider<ListensService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ListensRepositoryImpl get() {
    // The provider is consulted on every call, so each repository gets whatever service the
    // provider hands out at that moment, whether shared or new.
    return newInstance(serviceProvider.get());
  }

  public static ListensRepositoryImpl_Factory create(Provider<ListensService> serviceProvider) {
    return new ListensRepositoryImpl_Factory(serviceProvider);
  }

  public static ListensRepositoryImpl newInstance(ListensService service) {
    return new ListensRepositoryImpl(service);
  }
}
