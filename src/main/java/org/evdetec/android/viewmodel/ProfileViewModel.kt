package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.preferences.AppPreferences

/** The user's profile. */
@HiltViewModel
class ProfileViewModel @Inject constructor(
    private val appPreferences: AppPreferences,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
