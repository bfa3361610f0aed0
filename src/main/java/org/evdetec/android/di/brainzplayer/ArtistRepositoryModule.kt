/*
 * Binds ArtistRepository to ArtistRepositoryImpl in the application component, so activities, view
 * models and services can all inject it.
 */
package org.evdetec.android.di.brainzplayer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.brainzplayer.ArtistRepository
import org.evdetec.android.repository.brainzplayer.ArtistRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class ArtistRepositoryModule {

    @Binds
    abstract fun bindsArtistRepository(repository: ArtistRepositoryImpl): ArtistRepository
}
