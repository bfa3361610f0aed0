/*
 * Builds YimViewModel instances from a repository provider and an app-preferences provider. get()
 * takes one value from each and passes them to the static newInstance, which calls the
 * constructor.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.yim.YimRepository;

public final class YimViewModel_Factory implements Factory<YimViewModel> {
  private final Provider<YimRepository> repositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public YimViewModel_Factory(Provider<YimRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public YimViewModel get() {
    // Both providers are queried on every call and a new view model is returned each time. The
    // arguments must stay in the constructor's order.
    return newInstance(repositoryProvider.get(), appPreferencesProvider.get());
  }

  public static YimViewModel_Factory create(Provider<YimRepository> repositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new YimViewModel_Factory(repositoryProvider, appPreferencesProvider);
  }

  /**
   * Static, so code that already has both dependencies can construct the view model directly.
   */
  public static YimViewModel newInstance(YimRepository repository, AppPreferences appPreferences) {
    return new YimViewModel(repository, appPreferences);
  }
}
