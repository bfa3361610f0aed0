package org.evdetec.android.service

/** The blog's posts. */
interface BlogService
