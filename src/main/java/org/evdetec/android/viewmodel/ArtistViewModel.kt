package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.brainzplayer.ArtistRepository
import org.evdetec.android.repository.preferences.AppPreferences

/** The artists of the local music library. */
@HiltViewModel
class ArtistViewModel @Inject constructor(
    private val artistRepository: ArtistRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
