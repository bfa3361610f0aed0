/*
 * Binds BlogRepository to BlogRepositoryImpl in the activity-retained component, so view models
 * can inject it, but singleton objects and services cannot.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import org.evdetec.android.repository.blog.BlogRepository
import org.evdetec.android.repository.blog.BlogRepositoryImpl

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class BlogRepositoryModule {

    @Binds
    abstract fun bindsBlogRepository(repository: BlogRepositoryImpl): BlogRepository
}
