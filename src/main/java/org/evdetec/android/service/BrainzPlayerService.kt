/*
 * Runs an unbound Android service that holds the ExoPlayer for local playback, together with the
 * music source, the library repositories and the preferences. Its fields are filled in onCreate
 * before the superclass's onCreate runs, and the player is released when the service is destroyed.
 */
package org.evdetec.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.google.android.exoplayer2.ExoPlayer
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.AlbumRepository
import org.evdetec.android.repository.brainzplayer.PlaylistRepository
import org.evdetec.android.repository.brainzplayer.SongRepository
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.util.LocalMusicSource

/** Plays the local music library. */
@AndroidEntryPoint
class BrainzPlayerService : Service() {

    @Inject
    lateinit var exoPlayer: ExoPlayer

    @Inject
    lateinit var localMusicSource: LocalMusicSource

    @Inject
    lateinit var albumRepository: AlbumRepository

    @Inject
    lateinit var songRepository: SongRepository

    @Inject
    lateinit var playlistRepository: PlaylistRepository

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * The injector call comes first so the fields are set before super.onCreate and every later
     * callback.
     */
    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as BrainzPlayerService_GeneratedInjector)
            .injectBrainzPlayerService(this)
        super.onCreate()
    }

    /**
     * Returning null refuses binding, so the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // A released ExoPlayer must not be used again; releasing it here frees its playback
        // resources before the service goes away.
        exoPlayer.release()
        super.onDestroy()
    }
}
