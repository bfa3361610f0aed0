package org.evdetec.android.service

/** Finds a listen's video for the outside player. */
interface YouTubeApiService
