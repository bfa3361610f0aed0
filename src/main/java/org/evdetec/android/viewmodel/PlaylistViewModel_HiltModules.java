/*
 * Makes PlaylistViewModel known to Hilt's view-model lookup. BindsModule maps the class's full
 * name to the PlaylistViewModel instance in the ViewModel map, and KeyModule adds the same name to
 * the key set.
 */
package org.evdetec.android.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PlaylistViewModel_HiltModules {
  private PlaylistViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("org.evdetec.android.viewmodel.PlaylistViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PlaylistViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "org.evdetec.android.viewmodel.PlaylistViewModel";
    }
  }
}
