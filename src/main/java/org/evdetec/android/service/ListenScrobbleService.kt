/*
 * Runs an unbound Android service holding AppPreferences and the ScrobbleManager, both filled by
 * field injection in onCreate before the superclass's onCreate.
 */
package org.evdetec.android.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.managers.ServiceComponentManager
import javax.inject.Inject
import org.evdetec.android.repository.preferences.AppPreferences
import org.evdetec.android.repository.scrobblemanager.ScrobbleManager

/** Scrobbles what other players play, through the ScrobbleManager. */
@AndroidEntryPoint
class ListenScrobbleService : Service() {

    /**
     * Both fields are lateinit, so reading either before onCreate's injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    @Inject
    lateinit var scrobbleManager: ScrobbleManager

    override fun onCreate() {
        (ServiceComponentManager(this).generatedComponent() as ListenScrobbleService_GeneratedInjector)
            .injectListenScrobbleService(this)
        super.onCreate()
    }

    /**
     * Returning null refuses binding, so the service is only ever started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
