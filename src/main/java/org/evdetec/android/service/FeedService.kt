package org.evdetec.android.service

/** The user's feed. */
interface FeedService
