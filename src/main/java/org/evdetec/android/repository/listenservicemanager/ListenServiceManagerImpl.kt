/*
 * Hands listen submission to WorkManager: each call enqueues a one-time ListenSubmissionWorker,
 * which reads the pending listens, submits them through ListensRepository and deletes them once
 * the server accepts them. WorkManager stores the request, so the submission outlives the caller
 * and the calling service.
 */
package org.evdetec.android.repository.listenservicemanager

import android.content.Context
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import org.evdetec.android.di.DefaultDispatcher
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.service.ListenSubmissionWorker

class ListenServiceManagerImpl @Inject constructor(
    private val workManager: WorkManager,
    private val appPreferences: AppPreferences,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @ApplicationContext private val context: Context,
) : ListenServiceManager {

    override fun submitPendingListens() {
        // OneTimeWorkRequest.from adds no constraints, and plain enqueue is not unique, so two
        // calls queue two separate runs.
        workManager.enqueue(OneTimeWorkRequest.from(ListenSubmissionWorker::class.java))
    }
}
