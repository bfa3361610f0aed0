/*
 * Builds ListenServiceManagerImpl objects for Dagger from four providers: a WorkManager, the app
 * preferences, a coroutine dispatcher and an Android Context. The constructor and create() only
 * store the providers. get() draws one value from each provider and passes the four through
 * newInstance, so each call yields a new manager.
 */
package org.evdetec.android.repository.listenservicemanager;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class ListenServiceManagerImpl_Factory implements Factory<ListenServiceManagerImpl> {
  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<Context> contextProvider;

  public ListenServiceManagerImpl_Factory(Provider<WorkManager> workManagerProvider,
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<Context> contextProvider) {
    this.workManagerProvider = workManagerProvider;
    this.appPreferencesProvider = appPreferencesProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ListenServiceManagerImpl get() {
    // Arguments are drawn in the same order as newInstance's parameters; because all four types
    // differ, a swapped pair would be rejected by the compiler rather than passed silently.
    return newInstance(workManagerProvider.get(), appPreferencesProvider.get(), defaultDispatcherProvider.get(), contextProvider.get());
  }

  public static ListenServiceManagerImpl_Factory create(
      Provider<WorkManager> workManagerProvider, Provider<AppPreferences> appPreferencesProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<Context> contextProvider) {
    return new ListenServiceManagerImpl_Factory(workManagerProvider, appPreferencesProvider, defaultDispatcherProvider, contextProvider);
  }

  /**
   * Takes ready values instead of providers, so code that already holds the four objects can build
   * a manager without going through Dagger.
   */
  public static ListenServiceManagerImpl newInstance(WorkManager workManager,
      AppPreferences appPreferences, CoroutineDispatcher defaultDispatcher, Context context) {
    return new ListenServiceManagerImpl(workManager, appPreferences, defaultDispatcher, context);
  }
}
