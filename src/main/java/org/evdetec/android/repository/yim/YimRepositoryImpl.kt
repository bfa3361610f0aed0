/*
 * Wires YimService into the year-in-music repository through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.yim

import javax.inject.Inject
import org.evdetec.android.service.YimService

class YimRepositoryImpl @Inject constructor(private val service: YimService) : YimRepository
