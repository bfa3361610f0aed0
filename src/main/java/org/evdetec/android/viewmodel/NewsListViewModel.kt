package org.evdetec.android.viewmodel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.evdetec.android.repository.blog.BlogRepository

/** The blog's news. */
@HiltViewModel
class NewsListViewModel @Inject constructor(
    private val repository: BlogRepository,
) : ViewModel()
