/*
 * Supplies the app-wide objects held in SingletonComponent: the preferences, WorkManager, and the
 * two managers exposed through their interfaces. Only the preferences are kept as one instance;
 * the other providers run again on each injection unless the returned object carries its own
 * scope.
 */
package org.evdetec.android.di

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import org.evdetec.android.repository.listenservicemanager.ListenServiceManager
import org.evdetec.android.repository.listenservicemanager.ListenServiceManagerImpl
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.preferences.AppPreferencesImpl
import org.evdetec.android.repository.scrobblemanager.ScrobbleManager
import org.evdetec.android.repository.scrobblemanager.ScrobbleManagerImpl

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * One AppPreferencesImpl per application component, so every injection point, including each
     * service ServiceModule builds, reads the same preferences.
     */
    @Singleton
    @Provides
    fun providesAppPreferences(@ApplicationContext context: Context): AppPreferences =
        AppPreferencesImpl(context)

    @Provides
    fun providesWorkManager(@ApplicationContext context: Context): WorkManager =
        WorkManager.getInstance(context)

    /**
     * Dagger constructs ListenServiceManagerImpl itself, so that class needs an injectable
     * constructor; this method only widens it to the interface.
     */
    @Provides
    fun providesListenServiceManager(manager: ListenServiceManagerImpl): ListenServiceManager = manager

    @Provides
    fun providesScrobbleManager(manager: ScrobbleManagerImpl): ScrobbleManager = manager
}
