package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.AlbumRepository
import org.evdetec.android.repository.preferences.AppPreferences

/** The albums of the local music library. */
@HiltViewModel
class AlbumViewModel @Inject constructor(
    private val albumRepository: AlbumRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
