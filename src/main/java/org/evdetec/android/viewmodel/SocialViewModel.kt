package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler
import org.evdetec.android.repository.social.SocialRepository

/** The user's followers and following. */
@HiltViewModel
class SocialViewModel @Inject constructor(
    private val repository: SocialRepository,
    private val appPreferences: AppPreferences,
    private val remotePlaybackHandler: RemotePlaybackHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
