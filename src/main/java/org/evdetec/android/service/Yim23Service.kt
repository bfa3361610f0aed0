package org.evdetec.android.service

/** The year in music 2023. */
interface Yim23Service
