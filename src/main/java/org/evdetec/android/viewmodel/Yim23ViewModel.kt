package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.social.SocialRepository
import org.evdetec.android.repository.yim23.Yim23Repository

/** The year in music 2023. */
@HiltViewModel
class Yim23ViewModel @Inject constructor(
    private val repository: Yim23Repository,
    private val socialRepository: SocialRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
