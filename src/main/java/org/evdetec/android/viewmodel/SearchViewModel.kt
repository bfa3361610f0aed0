package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.DefaultDispatcher
import org.evdetec.android.di.IoDispatcher
import org.evdetec.android.repository.social.SocialRepository

/** The search for users. */
@HiltViewModel
class SearchViewModel @Inject constructor(
    private val repository: SocialRepository,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel()
