/*
 * Hosts the news screen as a HiltActivity whose inject() fills its fields through
 * NewsBrainzActivity_GeneratedInjector.
 */
package org.evdetec.android.ui.screens.newsbrainz

import dagger.hilt.android.AndroidEntryPoint
import org.evdetec.android.application.HiltActivity

/** The news screen. */
@AndroidEntryPoint
class NewsBrainzActivity : HiltActivity() {

    /**
     * The cast throws ClassCastException if the component does not implement
     * NewsBrainzActivity_GeneratedInjector.
     */
    override fun inject() = (generatedComponent() as NewsBrainzActivity_GeneratedInjector).injectNewsBrainzActivity(this)
}
