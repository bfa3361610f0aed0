package org.evdetec.android.ui.screens.profile

import dagger.hilt.android.AndroidEntryPoint
import org.evdetec.android.application.HiltActivity

/** The screen on which the user logs in. */
@AndroidEntryPoint
class LoginActivity : HiltActivity() {

    override fun inject() = (generatedComponent() as LoginActivity_GeneratedInjector).injectLoginActivity(this)
}
