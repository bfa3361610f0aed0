package org.evdetec.android.repository.brainzplayer

/** The playlists of the local music library. */
interface PlaylistRepository
