/*
 * Checks the brainzplayer screen helpers. The key, content-type and span factories take a grid
 * index, look up the item at that index in the list they were given, and apply the lambda to it.
 * Each call to a state factory returns a new holder with its own initial value.
 */
package org.evdetec.android

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import java.lang.reflect.Proxy
import org.evdetec.android.ui.screens.brainzplayer.PlaylistScreenItemContentType
import org.evdetec.android.ui.screens.brainzplayer.PlaylistScreenItemKey
import org.evdetec.android.ui.screens.brainzplayer.PlaylistScreenItemSpan
import org.evdetec.android.ui.screens.brainzplayer.SongCardMoreOptionsDropMenuExpandedState
import org.evdetec.android.ui.screens.brainzplayer.SongScreenTextState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BrainzPlayerHelpersTest {

    private data class Song(val id: Long, val header: Boolean)

    private val songs = listOf(Song(10, header = true), Song(11, header = false))

    @Test
    fun gridIndexMapsToItsItemsKeyContentTypeAndSpan() {
        val key = PlaylistScreenItemKey<Song>({ it.id }, songs)
        assertEquals(11L, key(1))
        val contentType = PlaylistScreenItemContentType<Song>({ if (it.header) "header" else null }, songs)
        assertEquals("header", contentType(0))
        assertNull(contentType(1))
        /**
         * Headers span maxLineSpan taken from the scope, and other items span one cell. The proxy
         * answers every call with 3, so index 0 gives GridItemSpan(3) and index 1 gives
         * GridItemSpan(1).
         */
        val span = PlaylistScreenItemSpan<Song>({ GridItemSpan(if (it.header) maxLineSpan else 1) }, songs)
        // Compose seals the scope to its own grid; a proxy stands for a grid three cells wide.
        val scope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LazyGridItemSpanScope::class.java)) { _, _, _ -> 3 }
            as LazyGridItemSpanScope
        assertEquals(GridItemSpan(3), span(scope, 0))
        assertEquals(GridItemSpan(1), span(scope, 1))
    }

    @Test
    fun eachStateFactoryCallGivesANewIndependentState() {
        val text = SongScreenTextState()
        val otherText = SongScreenTextState()
        text.value = "query"
        // The second holder still has its initial empty text after the first was changed, so the
        // two do not share one state.
        assertEquals("", otherText.value)
        val expanded = SongCardMoreOptionsDropMenuExpandedState()
        expanded.value = 4
        // A fresh holder starts at -1 even after another holder was set to 4.
        assertEquals(-1, SongCardMoreOptionsDropMenuExpandedState().value)
    }
}
