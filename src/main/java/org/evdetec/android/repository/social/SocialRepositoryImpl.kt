/*
 * Wires SocialService into the social repository through a Hilt-injected constructor, giving
 * followers, following and recommendations.
 */
package org.evdetec.android.repository.social

import javax.inject.Inject
import org.evdetec.android.service.SocialService

class SocialRepositoryImpl @Inject constructor(
    private val service: SocialService,
) : SocialRepository
