/*
 * Wires Yim23Service into the 2023 year-in-music repository through a Hilt-injected constructor.
 */
package org.evdetec.android.repository.yim23

import javax.inject.Inject
import org.evdetec.android.service.Yim23Service

class Yim23RepositoryImpl @Inject constructor(private val service: Yim23Service) : Yim23Repository
