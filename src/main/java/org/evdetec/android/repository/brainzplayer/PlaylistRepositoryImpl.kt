/*
 * Binds the playlist repository to a Hilt-built class that takes no dependencies.
 */
package org.evdetec.android.repository.brainzplayer

import javax.inject.Inject

class PlaylistRepositoryImpl @Inject constructor() : PlaylistRepository
