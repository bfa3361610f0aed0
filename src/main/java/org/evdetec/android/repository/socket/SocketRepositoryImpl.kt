/*
 * Binds the socket repository to a Hilt-built class that takes no dependencies.
 */
package org.evdetec.android.repository.socket

import javax.inject.Inject

class SocketRepositoryImpl @Inject constructor() : SocketRepository
