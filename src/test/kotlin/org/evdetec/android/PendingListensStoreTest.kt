/*
 * Exercises the Room database for pending listens through the providers that the app's DI modules
 * declare. Listens survive closing and reopening, come back sorted by listenedAt because the test
 * does not rely on the DAO's order, are deleted one by one and are cleared with the whole
 * database. A table of another shape under the database's file name makes Room's schema check
 * throw on first use.
 */
package org.evdetec.android

import android.database.sqlite.SQLiteDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.evdetec.android.di.brainzplayer.DatabaseModule_ProvidesListensScrobbleDatabaseFactory
import org.evdetec.android.di.brainzplayer.DaoModule
import org.evdetec.android.model.ListenSubmitBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Room refuses the main thread, so the store is used from Dispatchers.IO. */
@RunWith(RobolectricTestRunner::class)
class PendingListensStoreTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each call builds a new database instance over the same file, which is what lets the first
     * test close and reopen.
     */
    private fun openDatabase() = DatabaseModule_ProvidesListensScrobbleDatabaseFactory.providesListensScrobbleDatabase(context)

    /**
     * first fills the optional fields, while second sets only listenedAt and track, so both the
     * full and the default-valued columns must round-trip.
     */
    private val first = ListenSubmitBody.Payload(
        listenedAt = 1_700_000_000, artist = "Artist", track = "Track", release = "Release",
        discNumber = 1, durationMs = 215_000, trackNumber = 3, artistMbids = "mbid-1,mbid-2",
    )
    private val second = ListenSubmitBody.Payload(listenedAt = 1_700_000_300, track = "Other")

    @Test
    fun pendingListensAreStoredReadBackAfterAReopenAndDeleted() = runBlocking(Dispatchers.IO) {
        val database = openDatabase()
        val dao = DaoModule.providesPendingListensDao(database)
        dao.addListen(first)
        dao.addListen(second)
        // listened_at is the key: a listen at the same time replaces the stored one.
        dao.addListen(second.copy(track = "Replaced"))
        database.close()

        val reopened = DaoModule.providesPendingListensDao(openDatabase())
        assertEquals(listOf(first, second.copy(track = "Replaced")), reopened.getPendingListens().sortedBy { it.listenedAt })
        reopened.deleteListens(listOf(first))
        assertEquals(listOf(second.copy(track = "Replaced")), reopened.getPendingListens())
    }

    @Test
    fun clearAllTablesEmptiesTheStore() = runBlocking(Dispatchers.IO) {
        val database = openDatabase()
        database.pendingListensDao().addListen(first)
        database.clearAllTables()
        assertEquals(emptyList<ListenSubmitBody.Payload>(), database.pendingListensDao().getPendingListens())
    }

    @Test
    fun aTableOfAnotherShapeFailsTheSchemaCheck() = runBlocking(Dispatchers.IO) {
        // Writes the table with plain SQLite before Room opens the file. The parent directory is
        // created because it may not exist yet in a fresh test environment.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("listens_scrobble_database").apply { parentFile!!.mkdirs() }, null).use {
            it.execSQL("CREATE TABLE PENDING_LISTENS (listened_at INTEGER PRIMARY KEY, artist TEXT)")
        }
        // Room opens lazily, so the query, not openDatabase, is what throws.
        val error = runCatching { openDatabase().pendingListensDao().getPendingListens() }.exceptionOrNull()
        assertTrue(error is IllegalStateException)
        val message = error!!.message!!
        // The message names the table and its entity, then lists the expected columns, which
        // include releaseGroupMbid, and then the ones found.
        assertTrue(message, message.contains("PENDING_LISTENS(org.evdetec.android.model.ListenSubmitBody.Payload).\n Expected:\n"))
        assertTrue(message, message.contains("releaseGroupMbid") && message.contains(" Found:\n"))
    }
}
