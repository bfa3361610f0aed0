package org.evdetec.android.repository.feed

/** The user's feed, read through FeedService. */
interface FeedRepository
