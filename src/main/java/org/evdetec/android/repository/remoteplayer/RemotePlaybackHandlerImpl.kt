/*
 * Holds the application context and YouTubeApiService for playing a listen in an outside player,
 * both supplied by Hilt through the constructor.
 */
package org.evdetec.android.repository.remoteplayer

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.evdetec.android.service.YouTubeApiService

class RemotePlaybackHandlerImpl @Inject constructor(
    @ApplicationContext private val appContext: Context,
    private val youtubeApiService: YouTubeApiService,
) : RemotePlaybackHandler
