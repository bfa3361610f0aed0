/*
 * Creates FeaturesViewModel from AppPreferences, the Application and a coroutine dispatcher for
 * I/O. The component calls create once with three providers. Each get resolves them in constructor
 * order and hands them to the static newInstance, which also accepts ready values directly.
 */
package org.evdetec.android.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class FeaturesViewModel_Factory implements Factory<FeaturesViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The dispatcher that gets injected is decided by whatever binding supplies it, not by this
   * factory.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public FeaturesViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public FeaturesViewModel get() {
    // Preferences, then application, then dispatcher; every call builds a new FeaturesViewModel.
    return newInstance(appPreferencesProvider.get(), applicationProvider.get(), ioDispatcherProvider.get());
  }

  public static FeaturesViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<Application> applicationProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new FeaturesViewModel_Factory(appPreferencesProvider, applicationProvider, ioDispatcherProvider);
  }

  public static FeaturesViewModel newInstance(AppPreferences appPreferences,
      Application application, CoroutineDispatcher ioDispatcher) {
    return new FeaturesViewModel(appPreferences, application, ioDispatcher);
  }
}
