package org.evdetec.android.repository.brainzplayer

/** The albums of the local music library. */
interface AlbumRepository
