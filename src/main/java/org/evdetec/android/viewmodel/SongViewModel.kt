package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.SongRepository
import org.evdetec.android.repository.preferences.AppPreferences

/** The songs of the local music library. */
@HiltViewModel
class SongViewModel @Inject constructor(
    private val songRepository: SongRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
