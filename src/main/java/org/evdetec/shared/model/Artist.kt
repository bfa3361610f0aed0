/*
 * Serializable artist record whose songs and albums lists both hold Album values, defaulting
 * empty.
 */
package org.evdetec.shared.model

import kotlinx.serialization.Serializable

@Serializable
data class Artist(
    val id: Long = 0,
    val name: String = "",
    val songs: List<Album> = listOf(),
    val albums: List<Album> = listOf(),
)
