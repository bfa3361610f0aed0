package org.evdetec.android.util

import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.AlbumRepository
import org.evdetec.android.repository.brainzplayer.ArtistRepository
import org.evdetec.android.repository.brainzplayer.PlaylistRepository
import org.evdetec.android.repository.brainzplayer.SongRepository

/** The local music library that BrainzPlayerService plays from. */
class LocalMusicSource @Inject constructor(
    private val songRepository: SongRepository,
    private val albumRepository: AlbumRepository,
    private val artistRepository: ArtistRepository,
    private val playlistRepository: PlaylistRepository,
)
