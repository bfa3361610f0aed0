/*
 * Creates BrainzPlayerService, ListenSubmissionService and ListenScrobbleService under Robolectric
 * and checks their injected fields. The player's dependencies are present, each service holds the
 * App's own AppPreferences, and the submission and scrobble managers are the Impl classes. A
 * second test reads LocalMusicSource's private artistRepository to check that it is
 * ArtistRepositoryImpl.
 */
package org.evdetec.android

import org.evdetec.android.application.App
import org.evdetec.android.repository.brainzplayer.ArtistRepositoryImpl
import org.evdetec.android.repository.listenservicemanager.ListenServiceManagerImpl
import org.evdetec.android.repository.scrobblemanager.ScrobbleManagerImpl
import org.evdetec.android.service.BrainzPlayerService
import org.evdetec.android.service.ListenScrobbleService
import org.evdetec.android.service.ListenSubmissionService
import org.evdetec.android.util.LocalMusicSource
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ServicesTest {

    @Test
    fun servicesStartWithTheirMembersInjected() {
        val app = RuntimeEnvironment.getApplication() as App

        // create() runs onCreate, where field injection happens. The service is never started, so
        // its fields can be checked before any command runs.
        val player = Robolectric.buildService(BrainzPlayerService::class.java).create().get()
        assertNotNull(player.exoPlayer)
        assertNotNull(player.localMusicSource)
        assertNotNull(player.albumRepository)
        assertNotNull(player.songRepository)
        assertNotNull(player.playlistRepository)
        assertSame(app.appPreferences, player.appPreferences)

        val submission = Robolectric.buildService(ListenSubmissionService::class.java).create().get()
        assertTrue(submission.serviceManager is ListenServiceManagerImpl)
        assertSame(app.appPreferences, submission.appPreferences)

        val scrobble = Robolectric.buildService(ListenScrobbleService::class.java).create().get()
        assertTrue(scrobble.scrobbleManager is ScrobbleManagerImpl)
        assertSame(app.appPreferences, scrobble.appPreferences)
    }

    @Test
    fun localMusicSourceReadsArtistsFromTheArtistRepository() {
        val player = Robolectric.buildService(BrainzPlayerService::class.java).create().get()
        // The field is looked up by name, so renaming artistRepository in LocalMusicSource makes
        // this fail at run time with NoSuchFieldException.
        val field = LocalMusicSource::class.java.getDeclaredField("artistRepository")
        field.isAccessible = true
        assertTrue(field.get(player.localMusicSource) is ArtistRepositoryImpl)
    }
}
