package org.evdetec.android.di.brainzplayer

import androidx.room.Database
import androidx.room.RoomDatabase
import org.evdetec.android.model.ListenSubmitBody
import org.evdetec.android.model.dao.PendingListensDao

/** The pending listens store; Room finds its implementation, ListensScrobbleDatabase_Impl, by name. */
@Database(entities = [ListenSubmitBody.Payload::class], version = 1)
abstract class ListensScrobbleDatabase : RoomDatabase() {
    abstract fun pendingListensDao(): PendingListensDao
}
