/*
 * Binds FeedRepository to FeedRepositoryImpl in the application component, so every component
 * below it can inject the interface.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.feed.FeedRepository
import org.evdetec.android.repository.feed.FeedRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class FeedRepositoryModule {

    @Binds
    abstract fun bindsFeedRepository(repository: FeedRepositoryImpl): FeedRepository
}
