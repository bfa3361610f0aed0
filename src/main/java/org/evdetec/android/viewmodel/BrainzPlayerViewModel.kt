package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.SongRepository
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.service.BrainzPlayerServiceConnection

/** The player's state and controls. */
@HiltViewModel
class BrainzPlayerViewModel @Inject constructor(
    private val brainzPlayerServiceConnection: BrainzPlayerServiceConnection,
    private val songRepository: SongRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
