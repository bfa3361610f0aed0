/*
 * Exposes YimViewModel's key string through a Factory. create() returns a single shared instance,
 * built lazily by the nested holder class on its first use.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class YimViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static YimViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method yields null, which cannot happen with its
    // constant return.
    return Preconditions.checkNotNullFromProvides(YimViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final YimViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new YimViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
