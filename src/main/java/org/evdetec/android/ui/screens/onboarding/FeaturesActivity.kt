/*
 * Hosts the onboarding features screen as a HiltActivity that receives AppPreferences by field
 * injection when inject() runs.
 */
package org.evdetec.android.ui.screens.onboarding

import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.evdetec.android.application.HiltActivity
import org.evdetec.android.repository.preferences.AppPreferences

/** The onboarding screen that shows the app's features. */
@AndroidEntryPoint
class FeaturesActivity : HiltActivity() {

    /**
     * This field is lateinit and stays unset until inject() runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var appPreferences: AppPreferences

    /**
     * The cast throws ClassCastException if the component does not implement
     * FeaturesActivity_GeneratedInjector.
     */
    override fun inject() = (generatedComponent() as FeaturesActivity_GeneratedInjector).injectFeaturesActivity(this)
}
