/*
 * Binds SocketRepository to SocketRepositoryImpl in the application component, so activities, view
 * models and services can all inject it.
 */
package org.evdetec.android.di.brainzplayer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.socket.SocketRepository
import org.evdetec.android.repository.socket.SocketRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class SocketRepositoryModule {

    @Binds
    abstract fun bindsSocketRepository(repository: SocketRepositoryImpl): SocketRepository
}
