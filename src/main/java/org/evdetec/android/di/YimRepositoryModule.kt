/*
 * Binds YimRepository to YimRepositoryImpl in the activity-retained component; singleton bindings
 * and services have no access to it.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import org.evdetec.android.repository.yim.YimRepository
import org.evdetec.android.repository.yim.YimRepositoryImpl

@Module
@InstallIn(ActivityRetainedComponent::class)
abstract class YimRepositoryModule {

    @Binds
    abstract fun bindsYimRepository(repository: YimRepositoryImpl): YimRepository
}
