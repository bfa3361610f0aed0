/*
 * Builds ScrobbleManagerImpl for the dependency graph from three providers. Each get() call pulls
 * a WorkManager, AppPreferences and Context and passes them to newInstance in that order.
 */
package org.evdetec.android.repository.scrobblemanager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ScrobbleManagerImpl_Factory implements Factory<ScrobbleManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Context> contextProvider;

  public ScrobbleManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    this.workManagerProvider = workManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScrobbleManagerImpl get() {
    // All three providers are queried again on each call, and this factory caches nothing.
    return newInstance(workManagerProvider.get(), appPreferencesProvider.get(), contextProvider.get());
  }

  // create only stores the providers, and nothing is resolved until get() is called.
  public static ScrobbleManagerImpl_Factory create(Provider<WorkManager> workManagerProvider,
      Provider<AppPreferences> appPreferencesProvider, Provider<Context> contextProvider) {
    return new ScrobbleManagerImpl_Factory(workManagerProvider, appPreferencesProvider, contextProvider);
  }

  // Lets callers that already hold the three dependencies build the manager without going through
  // providers.
  public static ScrobbleManagerImpl newInstance(WorkManager workManager,
      AppPreferences appPreferences, Context context) {
    return new ScrobbleManagerImpl(workManager, appPreferences, context);
  }
}
