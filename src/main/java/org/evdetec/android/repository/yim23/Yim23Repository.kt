package org.evdetec.android.repository.yim23

/** The year in music 2023, read through Yim23Service. */
interface Yim23Repository
