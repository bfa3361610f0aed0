package org.evdetec.android.ui.screens.brainzplayer

/** Maps a grid index to the key of the item at that index. */
class PlaylistScreenItemKey<T>(
    val key: (T) -> Any,
    val items: List<T>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        // Index must lie within items, or this throws IndexOutOfBoundsException.
        return key(items[index])
    }
}
