/*
 * Starts the app under Robolectric the way Android does and checks how it is wired. The App built
 * from the manifest carries Hilt's singleton component and injected preferences, and WorkManager
 * uses the App's worker factory. The manifest's launch intent opens MainActivity, which reaches
 * RESUMED.
 */
package org.evdetec.android

import androidx.lifecycle.Lifecycle
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import org.evdetec.android.application.App
import org.evdetec.android.application.App_HiltComponents
import org.evdetec.android.ui.screens.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app starts as Android starts it: App from the manifest, then the launcher activity. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsInjectedAndOpensTheLauncher() {
        // This must come before WorkManager.getInstance below, because an instance kept from an
        // earlier test would carry that test's App's factory and fail the assertSame.
        forgetWorkManager()
        val app = RuntimeEnvironment.getApplication() as App
        assertTrue(app.generatedComponent() is App_HiltComponents.SingletonC)
        assertNotNull(app.appPreferences)
        val workManager = WorkManager.getInstance(app) as WorkManagerImpl
        // The check is identity, not equality: WorkManager's configuration must hold the very
        // factory injected into this App.
        assertSame(app.workerFactory, workManager.configuration.workerFactory)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        // setup() drives create, start and resume, so RESUMED means onCreate, injection included,
        // went through.
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
        println("Started ${app.javaClass.name} from the manifest, component ${app.generatedComponent().javaClass.simpleName}," +
            " preferences ${app.appPreferences.javaClass.simpleName}, WorkManager's worker factory" +
            " ${workManager.configuration.workerFactory.javaClass.simpleName};" +
            " launcher ${activity.javaClass.name} ${activity.lifecycle.currentState}" +
            " with ${activity.generatedComponent().javaClass.simpleName}")
    }
}
