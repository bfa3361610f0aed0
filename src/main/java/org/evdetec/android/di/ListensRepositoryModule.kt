/*
 * Binds ListensRepository to ListensRepositoryImpl in the application component, so activities,
 * view models and services can all inject it.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.listens.ListensRepository
import org.evdetec.android.repository.listens.ListensRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class ListensRepositoryModule {

    @Binds
    abstract fun bindsListensRepository(repository: ListensRepositoryImpl): ListensRepository
}
