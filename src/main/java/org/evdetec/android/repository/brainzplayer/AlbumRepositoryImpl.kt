/*
 * Gives the album repository its AlbumDao through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.brainzplayer

import javax.inject.Inject
import org.evdetec.android.model.dao.AlbumDao

class AlbumRepositoryImpl @Inject constructor(private val albumDao: AlbumDao) : AlbumRepository
