package org.evdetec.android.repository.social

/** Followers, following and recommendations, through SocialService. */
interface SocialRepository
