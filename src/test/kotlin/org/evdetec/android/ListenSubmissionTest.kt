/*
 * Runs listen submission end to end against ListensApiStub on a free local port. Two listens are
 * stored in the pending-listens table, apiBaseUrl points at the stub, and then either the service
 * or a ListenSubmissionWorker on the app's WorkManager sends them. With the matching token both
 * arrive in order and the table empties. A wrong token fails the work, and a stopped server leaves
 * it enqueued; both listens stay pending in either case.
 */
package org.evdetec.android

import android.os.Looper
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.evdetec.android.application.App
import org.evdetec.android.di.brainzplayer.DatabaseModule_ProvidesListensScrobbleDatabaseFactory
import org.evdetec.android.model.ListenSubmitBody
import org.evdetec.android.service.ListenSubmissionService
import org.evdetec.android.service.ListenSubmissionWorker
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.ListensApiStub

/** The app's WorkManager runs ListenSubmissionWorker against the listens API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ListenSubmissionTest {

    private val app = RuntimeEnvironment.getApplication() as App
    private val server = ListensApiStub(token = "user-token").start()
    private val dao = DatabaseModule_ProvidesListensScrobbleDatabaseFactory.providesListensScrobbleDatabase(app).pendingListensDao()

    private val listens = listOf(
        ListenSubmitBody.Payload(listenedAt = 1_700_000_000, artist = "Artist", track = "First"),
        ListenSubmitBody.Payload(listenedAt = 1_700_000_200, artist = "Artist", track = "Second"),
    )

    @Before
    fun storeTwoPendingListens() {
        forgetWorkManager()
        // The stub is created with port 0, so the port it was given is read back and must be set
        // before anything submits.
        app.appPreferences.apiBaseUrl = "http://localhost:${server.port}/"
        runBlocking(Dispatchers.IO) { listens.forEach(dao::addListen) }
    }

    @After
    fun stopServer() = server.stop()

    private fun pending() = runBlocking(Dispatchers.IO) { dao.getPendingListens().sortedBy { it.listenedAt } }

    /**
     * Polls up to 600 times, 50 ms apart (about 30 s). Each round idles the main looper so that
     * work posted to it runs, then checks the condition, and the test fails on timeout.
     */
    private fun waitUntil(done: () -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(50)
        }
        fail("timed out")
    }

    @Test
    fun startingTheServiceSendsThePendingListensAndDeletesThem() {
        app.appPreferences.accessToken = "user-token"
        Robolectric.buildService(ListenSubmissionService::class.java).create().startCommand(0, 1)

        waitUntil { pending().isEmpty() }
        // Each listen is stored as a JsonObject. A JSON string's toString keeps its quotes, hence
        // trim('"'), while the number listened_at prints bare.
        assertEquals(listOf("First", "Second"), server.listens.map { it["track"].toString().trim('"') })
        assertEquals("1700000000", server.listens[0]["listened_at"].toString())
    }

    private fun runWorker(): WorkInfo {
        val request = OneTimeWorkRequest.from(ListenSubmissionWorker::class.java)
        val workManager = WorkManager.getInstance(app)
        workManager.enqueue(request)
        // An enqueued request is not yet RUNNING, so the second wait alone could pass at once.
        // This wait first makes sure the worker has been attempted.
        waitUntil { workManager.getWorkInfoById(request.id).get()!!.runAttemptCount > 0 }
        waitUntil { workManager.getWorkInfoById(request.id).get()!!.state != WorkInfo.State.RUNNING }
        return workManager.getWorkInfoById(request.id).get()!!
    }

    @Test
    fun aRefusedSubmissionLeavesTheListensPending() {
        app.appPreferences.accessToken = "another-token"
        assertEquals(WorkInfo.State.FAILED, runWorker().state)
        assertEquals(listens, pending())
        assertEquals(0, server.listens.size)
    }

    @Test
    fun anUnreachableServerLeavesTheListensPendingForARetry() {
        app.appPreferences.accessToken = "user-token"
        server.stop()
        // ENQUEUED after an attempt means the worker asked for a retry instead of failing.
        assertEquals(WorkInfo.State.ENQUEUED, runWorker().state)
        assertEquals(listens, pending())
    }
}
