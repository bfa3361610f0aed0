/*
 * Creates AboutViewModel from AppPreferences and the Application. The factory holds a provider for
 * each, and get resolves both before handing them to the static newInstance. Any caller with ready
 * values can call newInstance directly.
 */
package org.evdetec.android.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class AboutViewModel_Factory implements Factory<AboutViewModel> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<Application> applicationProvider;

  public AboutViewModel_Factory(Provider<AppPreferences> appPreferencesProvider,
      Provider<Application> applicationProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AboutViewModel get() {
    // Preferences resolve before the Application, matching the constructor order, and every call
    // yields a new view model.
    return newInstance(appPreferencesProvider.get(), applicationProvider.get());
  }

  public static AboutViewModel_Factory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<Application> applicationProvider) {
    return new AboutViewModel_Factory(appPreferencesProvider, applicationProvider);
  }

  public static AboutViewModel newInstance(AppPreferences appPreferences,
      Application application) {
    return new AboutViewModel(appPreferences, application);
  }
}
