/*
 * Creates a new Compose integer state, starting at -1, each time it is invoked.
 */
package org.evdetec.android.ui.screens.brainzplayer

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Implements the function type, so it can be passed as a state factory.
 */
private object AlbumCardDropMenuExpandedInitializer : () -> MutableState<Int> {
    override operator fun invoke(): MutableState<Int> {
        return mutableStateOf(-1)
    }
}
