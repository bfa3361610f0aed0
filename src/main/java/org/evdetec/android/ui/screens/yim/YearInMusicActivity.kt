/*
 * Hosts the year-in-music screen as a HiltActivity whose inject() fills its fields through
 * YearInMusicActivity_GeneratedInjector.
 */
package org.evdetec.android.ui.screens.yim

import dagger.hilt.android.AndroidEntryPoint
import org.evdetec.android.application.HiltActivity

/** The year in music screen. */
@AndroidEntryPoint
class YearInMusicActivity : HiltActivity() {

    /**
     * The cast throws ClassCastException if the component does not implement
     * YearInMusicActivity_GeneratedInjector.
     */
    override fun inject() = (generatedComponent() as YearInMusicActivity_GeneratedInjector).injectYearInMusicActivity(this)
}
