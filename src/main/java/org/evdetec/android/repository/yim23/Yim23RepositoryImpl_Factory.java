/*
 * Provides Yim23RepositoryImpl objects to Dagger, each constructed around a Yim23Service taken
 * from the stored provider.
 */
package org.evdetec.android.repository.yim23;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.Yim23Service;

public final class Yim23RepositoryImpl_Factory implements Factory<Yim23RepositoryImpl> {
  private final Provider<Yim23Service> serviceProvider;

  public Yim23RepositoryImpl_Factory(Provider<Yim23Service> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public Yim23RepositoryImpl get() {
    // Each call builds a separate repository, and the factory keeps no reference to the objects it
    // has produced.
    return newInstance(serviceProvider.get());
  }

  public static Yim23RepositoryImpl_Factory create(Provider<Yim23Service> serviceProvider) {
    return new Yim23RepositoryImpl_Factory(serviceProvider);
  }

  public static Yim23RepositoryImpl newInstance(Yim23Service service) {
    return new Yim23RepositoryImpl(service);
  }
}
