/*
 * Checks the serialization of the shared models. Keys missing from the JSON take the constructor
 * defaults, and the default Json configuration leaves properties at their default values out of
 * the output. A round trip, nested lists included, therefore gives back an equal object.
 */
package org.evdetec.android

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.evdetec.shared.model.Album
import org.evdetec.shared.model.AlbumEntity
import org.evdetec.shared.model.Artist
import org.junit.Assert.assertEquals
import org.junit.Test

class ModelsTest {

    @Test
    fun missingKeysDecodeToDefaultsAndDefaultsAreNotEncoded() {
        assertEquals(Album(), Json.decodeFromString<Album>("{}"))
        assertEquals(AlbumEntity(title = "T"), Json.decodeFromString<AlbumEntity>("""{"title":"T"}"""))
        assertEquals(Artist(name = "A"), Json.decodeFromString<Artist>("""{"name":"A"}"""))

        assertEquals("""{"albumId":7,"albumArt":"art"}""", Json.encodeToString(Album(albumId = 7, albumArt = "art")))
        assertEquals("{}", Json.encodeToString(AlbumEntity()))
        val artist = Artist(id = 2, songs = listOf(Album(title = "S")))
        assertEquals("""{"id":2,"songs":[{"title":"S"}]}""", Json.encodeToString(artist))
        assertEquals(artist, Json.decodeFromString<Artist>(Json.encodeToString(artist)))
    }
}
