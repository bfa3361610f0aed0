/*
 * Wires FeedService into the feed repository through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.feed

import javax.inject.Inject
import org.evdetec.android.service.FeedService

class FeedRepositoryImpl @Inject constructor(private val service: FeedService) : FeedRepository
