package org.evdetec.android.repository.blog

/** The blog's posts, read through BlogService. */
interface BlogRepository
