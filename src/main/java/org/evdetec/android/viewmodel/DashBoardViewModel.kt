package org.evdetec.android.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler

/** The dashboard. */
@HiltViewModel
class DashBoardViewModel @Inject constructor(
    private val appPreferences: AppPreferences,
    application: Application,
    private val remotePlaybackHandler: RemotePlaybackHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : AndroidViewModel(application)
