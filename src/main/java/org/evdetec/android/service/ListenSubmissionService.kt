/*
 * Starts listen submission: each start command asks ListenServiceManager to enqueue the
 * WorkManager job, and the service keeps no state between starts. Its fields are filled in
 * onCreate before the superclass runs.
 */
package org.evdetec.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import org.evdetec.android.repository.listenservicemanager.ListenServiceManager
import org.evdetec.android.repository.preferences.AppPreferences

/** Has the pending listens sent when it starts. */
@AndroidEntryPoint
class ListenSubmissionService : Service() {

    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * Android calls onCreate before onStartCommand, so this lateinit field is always injected by
     * the time it is used there.
     */
    @Inject
    lateinit var serviceManager: ListenServiceManager

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ListenSubmissionService_GeneratedInjector)
            .injectListenSubmissionService(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        serviceManager.submitPendingListens()
        // START_NOT_STICKY keeps the system from restarting the service for this start if the
        // process is killed; the enqueued work is kept by WorkManager either way.
        return START_NOT_STICKY
    }

    /**
     * A null binder makes this a start-only service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
