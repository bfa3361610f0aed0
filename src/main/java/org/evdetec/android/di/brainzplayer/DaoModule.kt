package org.evdetec.android.di.brainzplayer

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.evdetec.android.model.dao.AlbumDao
import org.evdetec.android.model.dao.ArtistDao
import org.evdetec.android.model.dao.PendingListensDao

@Module
@InstallIn(SingletonComponent::class)
object DaoModule {

    @Provides
    fun providesPendingListensDao(database: ListensScrobbleDatabase): PendingListensDao =
        database.pendingListensDao()

    // No table of the first commit holds albums or artists, so their DAOs have nothing to query.
    @Provides
    fun providesAlbumDao(): AlbumDao = object : AlbumDao {}

    @Provides
    fun providesArtistDao(): ArtistDao = object : ArtistDao {}
}
