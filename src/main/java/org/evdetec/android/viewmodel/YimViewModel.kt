package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.yim.YimRepository

/** The year in music. */
@HiltViewModel
class YimViewModel @Inject constructor(
    private val repository: YimRepository,
    private val appPreferences: AppPreferences,
) : ViewModel()
