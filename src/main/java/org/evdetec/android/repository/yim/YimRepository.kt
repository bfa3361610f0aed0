package org.evdetec.android.repository.yim

/** The year in music, read through YimService. */
interface YimRepository
