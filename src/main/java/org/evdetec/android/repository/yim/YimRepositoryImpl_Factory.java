/*
 * Builds YimRepositoryImpl objects for Dagger, feeding each one the YimService that the stored
 * provider returns when get() is called.
 */
package org.evdetec.android.repository.yim;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.service.YimService;

public final class YimRepositoryImpl_Factory implements Factory<YimRepositoryImpl> {
  private final Provider<YimService> serviceProvider;

  public YimRepositoryImpl_Factory(Provider<YimService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public YimRepositoryImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static YimRepositoryImpl_Factory create(Provider<YimService> serviceProvider) {
    return new YimRepositoryImpl_Factory(serviceProvider);
  }

  /**
   * A plain constructor call with no checks: whatever service is given, including one obtained
   * outside Dagger, goes directly into the repository.
   */
  public static YimRepositoryImpl newInstance(YimService service) {
    return new YimRepositoryImpl(service);
  }
}
