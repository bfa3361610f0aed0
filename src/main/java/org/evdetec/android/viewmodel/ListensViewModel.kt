package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.listens.ListensRepository
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler
import org.evdetec.android.repository.socket.SocketRepository

/** The user's listens. */
@HiltViewModel
class ListensViewModel @Inject constructor(
    private val repository: ListensRepository,
    private val appPreferences: AppPreferences,
    private val socketRepository: SocketRepository,
    private val remotePlaybackHandler: RemotePlaybackHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
