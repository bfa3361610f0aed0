/*
 * Binds Yim23Repository to Yim23RepositoryImpl in the activity-retained component, so it can be
 * injected into view models but not into singleton-scoped objects.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import org.evdetec.android.repository.yim23.Yim23Repository
import org.evdetec.android.repository.yim23.Yim23RepositoryImpl

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class Yim23RepositoryModule {

    @Binds
    abstract fun bindsYim23Repository(repository: Yim23RepositoryImpl): Yim23Repository
}
