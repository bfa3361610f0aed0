/*
 * Hosts the 2023 year-in-music screen as a HiltActivity whose inject() fills its fields through
 * YearInMusic23Activity_GeneratedInjector.
 */
package org.evdetec.android.ui.screens.yim23

import dagger.hilt.android.AndroidEntryPoint
import org.evdetec.android.application.HiltActivity

/** The year in music 2023 screen. */
@AndroidEntryPoint
class YearInMusic23Activity : HiltActivity() {

    /**
     * The cast throws ClassCastException if the component does not implement
     * YearInMusic23Activity_GeneratedInjector.
     */
    override fun inject() = (generatedComponent() as YearInMusic23Activity_GeneratedInjector).injectYearInMusic23Activity(this)
}
