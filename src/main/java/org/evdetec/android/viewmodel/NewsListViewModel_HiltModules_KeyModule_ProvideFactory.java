/*
 * Makes NewsListViewModel's key string available as a Factory<String>. get() and the static
 * provide() both return the KeyModule value, which Preconditions checks is not null.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NewsListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NewsListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NewsListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Nested holder class: the JVM builds INSTANCE on first access from create(), and every later
   * call reuses it.
   */
  private static final class InstanceHolder {
    private static final NewsListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NewsListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
