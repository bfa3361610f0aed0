/*
 * Binds PlaylistRepository to PlaylistRepositoryImpl in the application component, so every
 * component below it, including services, can inject the interface.
 */
package org.evdetec.android.di.brainzplayer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.brainzplayer.PlaylistRepository
import org.evdetec.android.repository.brainzplayer.PlaylistRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class PlaylistRepositoryModule {

    @Binds
    abstract fun bindsPlaylistRepository(repository: PlaylistRepositoryImpl): PlaylistRepository
}
