package org.evdetec.android.service

import javax.inject.Inject
import javax.inject.Singleton

/** The player's view models' link to BrainzPlayerService. */
@Singleton
class BrainzPlayerServiceConnection @Inject constructor()
