package org.evdetec.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.preferences.AppPreferences

/** The about screen. */
@HiltViewModel
class AboutViewModel @Inject constructor(
    private val appPreferences: AppPreferences,
    application: Application,
) : AndroidViewModel(application)
