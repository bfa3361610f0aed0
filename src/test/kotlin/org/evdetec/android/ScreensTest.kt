/*
 * Opens each listed activity under Robolectric and checks that it resumes with Hilt's activity
 * component. It then asks a MainActivity's ViewModelProvider for each listed ViewModel and expects
 * an instance of exactly that class, with each one's constructor dependencies injected. Repeat
 * requests on one activity return the stored instance, and a second activity gets its own.
 */
package org.evdetec.android

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.evdetec.android.application.App
import org.evdetec.android.application.App_HiltComponents
import org.evdetec.android.application.HiltActivity
import org.evdetec.android.ui.screens.main.MainActivity
import org.evdetec.android.ui.screens.newsbrainz.NewsBrainzActivity
import org.evdetec.android.ui.screens.onboarding.FeaturesActivity
import org.evdetec.android.ui.screens.profile.LoginActivity
import org.evdetec.android.ui.screens.yim.YearInMusicActivity
import org.evdetec.android.ui.screens.yim23.YearInMusic23Activity
import org.evdetec.android.viewmodel.AboutViewModel
import org.evdetec.android.viewmodel.AlbumViewModel
import org.evdetec.android.viewmodel.ArtistViewModel
import org.evdetec.android.viewmodel.BrainzPlayerViewModel
import org.evdetec.android.viewmodel.DashBoardViewModel
import org.evdetec.android.viewmodel.FeaturesViewModel
import org.evdetec.android.viewmodel.FeedViewModel
import org.evdetec.android.viewmodel.ListensViewModel
import org.evdetec.android.viewmodel.NewsListViewModel
import org.evdetec.android.viewmodel.PlaylistViewModel
import org.evdetec.android.viewmodel.ProfileViewModel
import org.evdetec.android.viewmodel.SearchViewModel
import org.evdetec.android.viewmodel.SettingsViewModel
import org.evdetec.android.viewmodel.SocialViewModel
import org.evdetec.android.viewmodel.SongViewModel
import org.evdetec.android.viewmodel.Yim23ViewModel
import org.evdetec.android.viewmodel.YimViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    @Test
    fun eachScreenOpensInjectedThroughItsActivityComponent() {
        val app = RuntimeEnvironment.getApplication() as App
        for (screen in listOf(
            MainActivity::class.java, NewsBrainzActivity::class.java, FeaturesActivity::class.java,
            LoginActivity::class.java, YearInMusicActivity::class.java, YearInMusic23Activity::class.java,
        )) {
            // Assigning to HiltActivity requires every listed screen to be one. setup() runs
            // create, start and resume, so injection has happened before the RESUMED check.
            val activity: HiltActivity = Robolectric.buildActivity(screen).setup().get()
            assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
            assertTrue(activity.generatedComponent() is App_HiltComponents.ActivityC)
            // FeaturesActivity exposes appPreferences, and assertSame shows that it received the
            // App's own instance rather than a new one.
            if (activity is FeaturesActivity) assertSame(app.appPreferences, activity.appPreferences)
        }
    }

    @Test
    fun hiltsFactoryHandsEveryViewModelToAnActivity() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val provider = ViewModelProvider(activity)
        // Only the types named here are checked, so a new ViewModel is covered once it is added to
        // this list.
        val viewModels = listOf(
            AboutViewModel::class.java, AlbumViewModel::class.java, ArtistViewModel::class.java,
            BrainzPlayerViewModel::class.java, DashBoardViewModel::class.java, FeaturesViewModel::class.java,
            FeedViewModel::class.java, ListensViewModel::class.java, NewsListViewModel::class.java,
            PlaylistViewModel::class.java, ProfileViewModel::class.java, SearchViewModel::class.java,
            SettingsViewModel::class.java, SocialViewModel::class.java, SongViewModel::class.java,
            Yim23ViewModel::class.java, YimViewModel::class.java,
        )
        for (type in viewModels) {
            // Comparing the class with assertSame checks that exactly the requested type was
            // built, not a subclass.
            val viewModel: ViewModel = provider[type]
            assertSame(type, viewModel.javaClass)
            // The activity keeps what Hilt built for it, and a second activity gets its own.
            assertSame(viewModel, provider[type])
        }
        // ViewModelProvider keeps instances in the activity's ViewModelStore, and each activity
        // has its own store. So YimViewModel, the sample type, must differ between the two
        // activities.
        val other = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNotSame(provider[YimViewModel::class.java], ViewModelProvider(other)[YimViewModel::class.java])
    }
}
