/*
 * Serializable album record; every field has a default, so empty construction works.
 */
package org.evdetec.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class Album(
    val albumId: Long = 0,
    val title: String = "",
    val artist: String = "",
    val albumArt: String = "",
)
