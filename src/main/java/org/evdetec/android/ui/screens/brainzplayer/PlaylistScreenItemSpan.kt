package org.evdetec.android.ui.screens.brainzplayer

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope

/** Maps a grid index to the span of the item at that index. */
class PlaylistScreenItemSpan<T>(
    val span: LazyGridItemSpanScope.(T) -> GridItemSpan,
    val items: List<T>,
) : Function2<LazyGridItemSpanScope, Int, GridItemSpan> {
    override fun invoke(scope: LazyGridItemSpanScope, index: Int): GridItemSpan {
        // Passes scope as span's receiver, letting it read maxLineSpan; index must lie within
        // items.
        return span(scope, items[index])
    }
}
