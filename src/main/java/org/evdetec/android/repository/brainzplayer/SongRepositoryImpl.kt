/*
 * Binds the song repository to a Hilt-built class that takes no dependencies.
 */
package org.evdetec.android.repository.brainzplayer

import javax.inject.Inject

class SongRepositoryImpl @Inject constructor() : SongRepository
