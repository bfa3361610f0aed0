/*
 * Gives the artist repository its ArtistDao through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.brainzplayer

import javax.inject.Inject
import org.evdetec.android.model.dao.ArtistDao

class ArtistRepositoryImpl @Inject constructor(private val artistDao: ArtistDao) : ArtistRepository
