/*
 * Fills the appPreferences field of a FeaturesActivity that already exists. injectMembers asks the
 * held provider for a value on every call and passes it to the static injectAppPreferences, which
 * assigns the field directly, so that field cannot be private.
 */
package org.evdetec.android.ui.screens.onboarding;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class FeaturesActivity_MembersInjector implements MembersInjector<FeaturesActivity> {
  private final Provider<AppPreferences> appPreferencesProvider;

  public FeaturesActivity_MembersInjector(Provider<AppPreferences> appPreferencesProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
  }

  public static MembersInjector<FeaturesActivity> create(
      Provider<AppPreferences> appPreferencesProvider) {
    return new FeaturesActivity_MembersInjector(appPreferencesProvider);
  }

  @Override
  public void injectMembers(FeaturesActivity instance) {
    // Each call draws from the provider again; whether the same AppPreferences comes back depends
    // on how it is bound.
    injectAppPreferences(instance, appPreferencesProvider.get());
  }

  public static void injectAppPreferences(FeaturesActivity instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }
}
