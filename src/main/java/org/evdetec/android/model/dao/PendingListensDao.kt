package org.evdetec.android.model.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import org.evdetec.android.model.ListenSubmitBody

/** Listens that wait to be sent; blocking, so not for the main thread. */
@Dao
interface PendingListensDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addListen(listen: ListenSubmitBody.Payload)

    @Query("SELECT * FROM PENDING_LISTENS")
    fun getPendingListens(): List<ListenSubmitBody.Payload>

    @Delete
    fun deleteListens(listens: List<ListenSubmitBody.Payload>)
}
