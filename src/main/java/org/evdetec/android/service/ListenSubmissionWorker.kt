package org.evdetec.android.service

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import org.evdetec.android.model.ListenSubmitBody
import org.evdetec.android.model.dao.PendingListensDao
import org.evdetec.android.repository.listens.ListensRepository
import org.evdetec.android.repository.preferences.AppPreferences

/** Sends the pending listens with the user's token and deletes those that the server accepted. */
@HiltWorker
class ListenSubmissionWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters,
    private val appPreferences: AppPreferences,
    private val repository: ListensRepository,
    private val pendingListensDao: PendingListensDao,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val listens = pendingListensDao.getPendingListens()
        if (listens.isEmpty()) return Result.success()
        val accepted = try {
            repository.submitListen(appPreferences.accessToken, ListenSubmitBody(payload = listens))
        } catch (e: IOException) {
            // The server could not be reached: the listens stay for the next try.
            return Result.retry()
        }
        if (!accepted) return Result.failure()
        pendingListensDao.deleteListens(listens)
        return Result.success()
    }
}
