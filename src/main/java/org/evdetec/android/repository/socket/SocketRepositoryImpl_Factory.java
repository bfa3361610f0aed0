/*
 * Builds SocketRepositoryImpl objects, which need no dependencies, so create() hands out one
 * shared factory while get() still makes a new repository each time.
 */
package org.evdetec.android.repository.socket;

import dagger.internal.Factory;

public final class SocketRepositoryImpl_Factory implements Factory<SocketRepositoryImpl> {
  @Override
  public SocketRepositoryImpl get() {
    return newInstance();
  }

  public static SocketRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SocketRepositoryImpl newInstance() {
    return new SocketRepositoryImpl();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and JVM class
   * initialization runs that creation only once, even across threads.
   */
  private static final class InstanceHolder {
    private static final SocketRepositoryImpl_Factory INSTANCE = new SocketRepositoryImpl_Factory();
  }
}
