package org.evdetec.android.repository.listenservicemanager

/** Runs the work that sends the user's listens. */
interface ListenServiceManager {
    /** Has WorkManager send the pending listens once. */
    fun submitPendingListens()
}
