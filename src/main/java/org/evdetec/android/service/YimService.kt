package org.evdetec.android.service

/** The year in music. */
interface YimService
