package org.evdetec.android.repository.brainzplayer

/** The songs of the local music library. */
interface SongRepository
