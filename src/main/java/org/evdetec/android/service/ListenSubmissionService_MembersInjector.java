/*
 * Sets the two injected fields of an already created ListenSubmissionService: its app preferences
 * and its listen service manager. injectMembers reads each provider once and passes the value to a
 * static setter that writes the field directly, so both fields must be visible within this
 * package.
 */
package org.evdetec.android.service;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetec.android.repository.listenservicemanager.ListenServiceManager;
import org.evdetec.android.repository.preferences.AppPreferences;

public final class ListenSubmissionService_MembersInjector implements MembersInjector<ListenSubmissionService> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<ListenServiceManager> serviceManagerProvider;

  public ListenSubmissionService_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
      Provider<ListenServiceManager> serviceManagerProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.serviceManagerProvider = serviceManagerProvider;
  }

  public static MembersInjector<ListenSubmissionService> create(
      Provider<AppPreferences> appPreferencesProvider,
      Provider<ListenServiceManager> serviceManagerProvider) {
    return new ListenSubmissionService_MembersInjector(appPreferencesProvider, serviceManagerProvider);
  }

  @Override
  public void injectMembers(ListenSubmissionService instance) {
    // Preferences are assigned before the service manager, so if the manager provider throws, the
    // preferences field stays set while serviceManager keeps its old value.
    injectAppPreferences(instance, appPreferencesProvider.get());
    injectServiceManager(instance, serviceManagerProvider.get());
  }

  public static void injectAppPreferences(ListenSubmissionService instance,
      AppPreferences appPreferences) {
    instance.appPreferences = appPreferences;
  }

  public static void injectServiceManager(ListenSubmissionService instance,
      ListenServiceManager serviceManager) {
    instance.serviceManager = serviceManager;
  }
}
