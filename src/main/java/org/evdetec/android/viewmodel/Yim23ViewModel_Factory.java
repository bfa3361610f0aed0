/*
 * Builds Yim23ViewModel instances from three providers: one for a repository, one for a social
 * repository and one for app preferences. get() takes one value from each provider and passes them
 * to the static newInstance, which calls the constructor. create is a static shorthand for the
 * factory's constructor.
 */
package org.evdetec.android.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;
import org.evdetec.android.repository.social.SocialRepository;
import org.evdetec.android.repository.yim23.Yim23Repository;

public final class Yim23ViewModel_Factory implements Factory<Yim23ViewModel> {
  private final Provider<Yim23Repository> repositoryProvider;

  private final Provider<SocialRepository> socialRepositoryProvider;

  private final Provider<AppPreferences> appPreferencesProvider;

  public Yim23ViewModel_Factory(Provider<Yim23Repository> repositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    this.repositoryProvider = repositoryProvider;
    this.socialRepositoryProvider = socialRepositoryProvider;
    this.appPreferencesProvider = appPreferencesProvider;
  }

  @Override
  public Yim23ViewModel get() {
    // Each call asks all three providers again and returns a new view model, since nothing is
    // cached here. The arguments must stay in the constructor's order.
    return newInstance(repositoryProvider.get(), socialRepositoryProvider.get(), appPreferencesProvider.get());
  }

  public static Yim23ViewModel_Factory create(Provider<Yim23Repository> repositoryProvider,
      Provider<SocialRepository> socialRepositoryProvider,
      Provider<AppPreferences> appPreferencesProvider) {
    return new Yim23ViewModel_Factory(repositoryProvider, socialRepositoryProvider, appPreferencesProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build the view model without
   * providers.
   */
  public static Yim23ViewModel newInstance(Yim23Repository repository,
      SocialRepository socialRepository, AppPreferences appPreferences) {
    return new Yim23ViewModel(repository, socialRepository, appPreferences);
  }
}
