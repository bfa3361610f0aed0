/*
 * Fills App's two injected fields from Dagger providers. The constructor or create stores the
 * providers. injectMembers then pulls one value from each provider and assigns it through the
 * static setters.
 */
package org.evdetec.android.application;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.evdetec.android.repository.preferences.AppPreferences;

public final class App_MembersInjector implements MembersInjector<App> {
    /**
     * The providers are stored instead of resolved here, so no value is fetched until
     * injectMembers runs.
     */
    private final Provider<AppPreferences> appPreferencesProvider;

    private final Provider<HiltWorkerFactory> workerFactoryProvider;

    public App_MembersInjector(Provider<AppPreferences> appPreferencesProvider,
                               Provider<HiltWorkerFactory> workerFactoryProvider) {
        this.appPreferencesProvider = appPreferencesProvider;
        this.workerFactoryProvider = workerFactoryProvider;
    }

    public static MembersInjector<App> create(Provider<AppPreferences> appPreferencesProvider,
                                              Provider<HiltWorkerFactory> workerFactoryProvider) {
        return new App_MembersInjector(appPreferencesProvider, workerFactoryProvider);
    }

    /**
     * Calls get() once per provider on each injection, preferences before the worker factory.
     * Whether repeated injections receive the same instance depends on each provider's scope.
     */
    @Override
    public void injectMembers(App instance) {
        injectAppPreferences(instance, this.appPreferencesProvider.get());
        injectWorkerFactory(instance, this.workerFactoryProvider.get());
    }

    /**
     * These setters are static so generated code can assign a field without an App_MembersInjector
     * instance. The App field must be visible from this package for the assignment to compile.
     */
    public static void injectAppPreferences(App instance, AppPreferences appPreferences) {
        instance.appPreferences = appPreferences;
    }

    public static void injectWorkerFactory(App instance, HiltWorkerFactory workerFactory) {
        instance.workerFactory = workerFactory;
    }
}
