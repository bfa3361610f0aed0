/*
 * Each call of this lambda returns a new Compose MutableState<Int> starting at -1.
 */
package org.evdetec.android.ui.screens.brainzplayer

import androidx.compose.runtime.mutableStateOf

internal val SongCardMoreOptionsDropMenuExpandedState = { mutableStateOf(-1) }
