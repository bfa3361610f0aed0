/*
 * Binds SongRepository to SongRepositoryImpl in the application component; any lifetime beyond one
 * injection comes from the implementation class's own scope.
 */
package org.evdetec.android.di.brainzplayer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.repository.brainzplayer.SongRepository
import org.evdetec.android.repository.brainzplayer.SongRepositoryImpl

@Module
@InstallIn(SingletonComponent::class)
abstract class SongRepositoryModule {

    @Binds
    abstract fun bindsSongRepository(repository: SongRepositoryImpl): SongRepository
}
