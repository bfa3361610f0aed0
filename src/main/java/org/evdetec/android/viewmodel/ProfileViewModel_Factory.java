/*
 * Builds ProfileViewModel for Dagger from two providers, preferences and an io dispatcher. The
 * constructor only stores the providers. get() resolves both on every call and passes them to
 * newInstance, which calls the constructor. create() is the static builder.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public ProfileViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Asks both providers for values again on each call, so each call returns a new
    // ProfileViewModel; the dependencies are reused only as far as their providers are scoped.
    return newInstance(appPreferencesProvider.get(), ioDispatcherProvider.get());
  }

  public static ProfileViewModel_Factory create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new ProfileViewModel_Factory(appPreferencesProvider, ioDispatcherProvider);
  }

  public static ProfileViewModel newInstance(AppPreferences appPreferences,
      CoroutineDispatcher ioDispatcher) {
    return new ProfileViewModel(appPreferences, ioDispatcher);
  }
}
