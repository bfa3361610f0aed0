/*
 * Serializable album record with the same four defaulted fields as Album.
 */
package org.evdetec.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class AlbumEntity(
    val albumId: Long = 0,
    val title: String = "",
    val artist: String = "",
    val albumArt: String = "",
)
