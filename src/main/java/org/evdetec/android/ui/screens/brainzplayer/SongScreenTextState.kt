/*
 * Each call of this lambda returns a new Compose MutableState<String>, initially empty.
 */
package org.evdetec.android.ui.screens.brainzplayer

import androidx.compose.runtime.mutableStateOf

internal val SongScreenTextState = { mutableStateOf("") }
