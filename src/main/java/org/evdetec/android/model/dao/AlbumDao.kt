package org.evdetec.android.model.dao

/** The albums of the local music library, as AlbumRepositoryImpl reads them. */
interface AlbumDao
