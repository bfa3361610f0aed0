package org.evdetec.android.model.dao

/** The artists of the local music library, as ArtistRepositoryImpl reads them. */
interface ArtistDao
