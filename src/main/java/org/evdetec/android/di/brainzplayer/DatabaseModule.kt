/*
 * Opens the Room database once per application component, so the DAOs DaoModule hands out all come
 * from this single instance and its one connection pool.
 */
package org.evdetec.android.di.brainzplayer

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * The file name fixes where the data lives on disk; renaming it opens an empty database beside
     * the old file.
     */
    @Singleton
    @Provides
    fun providesListensScrobbleDatabase(@ApplicationContext context: Context): ListensScrobbleDatabase =
        Room.databaseBuilder(context, ListensScrobbleDatabase::class.java, "listens_scrobble_database")
            .build()
}
