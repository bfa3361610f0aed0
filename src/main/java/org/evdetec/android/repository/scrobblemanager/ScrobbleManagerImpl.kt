/*
 * Holds WorkManager, AppPreferences and the application context for scrobbling what other players
 * play, all supplied by Hilt through the constructor.
 */
package org.evdetec.android.repository.scrobblemanager

import android.content.Context
import androidx.work.WorkManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import org.evdetec.android.repository.preferences.AppPreferences

class ScrobbleManagerImpl @Inject constructor(
    private val workManager: WorkManager,
    private val appPreferences: AppPreferences,
    @ApplicationContext private val context: Context,
) : ScrobbleManager
