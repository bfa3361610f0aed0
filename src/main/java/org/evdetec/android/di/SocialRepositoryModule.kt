/*
 * Binds SocialRepository to SocialRepositoryImpl in the activity-retained component, reachable
 * from view models and activities but not from singletons or services.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import org.evdetec.android.repository.social.SocialRepository
import org.evdetec.android.repository.social.SocialRepositoryImpl

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class SocialRepositoryModule {

    @Binds
    abstract fun bindsSocialRepository(repository: SocialRepositoryImpl): SocialRepository
}
