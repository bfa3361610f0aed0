/*
 * Sets the appPreferences and scrobbleManager fields of an existing ListenScrobbleService from two
 * providers. injectMembers pulls one value from each provider and passes it to the static setters,
 * which write the fields directly, so the service must expose them as non-private fields.
 */
package org.evdetec.android.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.scrobblemanager.ScrobbleManager;

public final class ListenScrobbleService_MembersInjector implements MembersInjector<ListenScrobbleService> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ScrobbleManager> scrobbleManagerProvider;

  public ListenScrobbleService_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<ScrobbleManager> scrobbleManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.scrobbleManagerProvider = scrobbleManagerProvider;
  }

  /**
   * Equivalent to the constructor; the providers are only stored here and are not queried until
   * injectMembers runs.
   */
  public static MembersInjector<ListenScrobbleService> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ScrobbleManager> scrobbleManagerProvider) {
    return new ListenScrobbleService_MembersInjector(appPreferencesProvider, scrobbleManagerProvider);
  }

  @Override
  public void injectMembers(ListenScrobbleService instance) {
    // Each call asks both providers again, so whether instances are shared depends on the
    // providers' scope.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectScrobbleManager(instance, scrobbleManagerProvider.get());
  }

  public static void injectAppPreferences(ListenScrobbleService instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectScrobbleManager(ListenScrobbleService instance,
      ScrobbleManager scrobbleManager) {
    instance.scrobbleManager = scrobbleManager;
  }
}
