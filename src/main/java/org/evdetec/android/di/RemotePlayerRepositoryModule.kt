/*
 * Binds RemotePlaybackHandler to RemotePlaybackHandlerImpl in the application component; any
 * lifetime beyond one injection comes from the implementation class's own scope.
 */
package org.evdetec.android.di

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandlerImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class RemotePlayerRepositoryModule {

    @Binds
    abstract fun bindsRemotePlaybackHandler(repository: RemotePlaybackHandlerImpl): RemotePlaybackHandler
}
