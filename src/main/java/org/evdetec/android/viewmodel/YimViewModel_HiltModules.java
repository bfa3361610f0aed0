/*
 * Registers YimViewModel for Hilt's view model lookup. KeyModule adds the class-name string to the
 * key set, and BindsModule maps the same string to the view model, so both literals must match.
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

public final class YimViewModel_HiltModules {
  private YimViewModel_HiltModules() {
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.evdetec.android.viewmodel.YimViewModel";
    }
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Abstract and bodiless, so the entry is the injected YimViewModel itself, typed as ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("org.evdetec.android.viewmodel.YimViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(YimViewModel vm);
  }
}
