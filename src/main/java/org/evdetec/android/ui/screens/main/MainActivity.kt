/*
 * Hosts the launcher screen as a HiltActivity whose inject() fills its fields through
 * MainActivity_GeneratedInjector.
 */
package org.evdetec.android.ui.screens.main

import dagger.hilt.android.AndroidEntryPoint
import org.evdetec.android.application.HiltActivity

/** The launcher screen. */
@AndroidEntryPoint
class MainActivity : HiltActivity() {

    /**
     * The cast throws ClassCastException if the component does not implement
     * MainActivity_GeneratedInjector.
     */
    override fun inject() = (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this)
}
