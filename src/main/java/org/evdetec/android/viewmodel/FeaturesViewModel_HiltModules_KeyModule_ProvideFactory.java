/*
 * Wraps the string from FeaturesViewModel_HiltModules.KeyModule.provide() in a Dagger Factory, so
 * get() and the static provide() both return it after a null check.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FeaturesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built the first time create() touches this class and is then reused
   * by every create() call.
   */
  private static final class InstanceHolder {
    private static final FeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FeaturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
