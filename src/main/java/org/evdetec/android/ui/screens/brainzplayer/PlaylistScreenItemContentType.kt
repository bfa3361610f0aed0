package org.evdetec.android.ui.screens.brainzplayer

/** Maps a grid index to the content type of the item at that index. */
class PlaylistScreenItemContentType<T>(
    val contentType: (T) -> Any?,
    val items: List<T>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        // Null content types pass through unchanged; index must lie within items.
        return contentType(items[index])
    }
}
