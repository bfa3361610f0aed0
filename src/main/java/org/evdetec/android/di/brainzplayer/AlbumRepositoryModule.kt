/*
 * Binds AlbumRepository to AlbumRepositoryImpl in the application component, so every component
 * below it, including services, can inject the interface.
 */
package org.evdetec.android.di.brainzplayer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.brainzplayer.AlbumRepository
import org.evdetec.android.repository.brainzplayer.AlbumRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class AlbumRepositoryModule {

    @Binds
    abstract fun bindsAlbumRepository(repository: AlbumRepositoryImpl): AlbumRepository
}
