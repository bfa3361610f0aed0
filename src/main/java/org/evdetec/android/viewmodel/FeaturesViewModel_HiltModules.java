/*
 * Registers FeaturesViewModel with Hilt's view model lookup. KeyModule places the class name in a
 * key set, and BindsModule maps the same name to the view model, so the two literals must stay
 * identical.
 */
package org.evdetec.android.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FeaturesViewModel_HiltModules {
  private FeaturesViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.evdetec.android.viewmodel.FeaturesViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body; Dagger binds the injectable FeaturesViewModel as the ViewModel value stored
     * under this key.
     */
    @Binds
    @IntoMap
    @StringKey("org.evdetec.android.viewmodel.FeaturesViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FeaturesViewModel vm);
  }
}
