package org.evdetec.android.repository.remoteplayer

/** Plays a listen in an outside player. */
interface RemotePlaybackHandler
