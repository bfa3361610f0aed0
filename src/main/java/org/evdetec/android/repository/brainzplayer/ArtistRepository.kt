package org.evdetec.android.repository.brainzplayer

/** The artists of the local music library. */
interface ArtistRepository
