package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.DefaultDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.feed.FeedRepository
import org.evdetec.android.repository.listens.ListensRepository
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.remoteplayer.RemotePlaybackHandler
import org.evdetec.android.repository.social.SocialRepository

/** The user's feed. */
@HiltViewModel
class FeedViewModel @Inject constructor(
    private val feedRepository: FeedRepository,
    private val socialRepository: SocialRepository,
    private val listensRepository: ListensRepository,
    private val appPreferences: AppPreferences,
    private val remotePlaybackHandler: RemotePlaybackHandler,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel()
