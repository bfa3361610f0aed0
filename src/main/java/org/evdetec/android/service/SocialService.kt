package org.evdetec.android.service

/** Followers, following and recommendations. */
interface SocialService
