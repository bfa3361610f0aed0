package org.evdetec.android.repository.socket

/** Live listens pushed by the server. */
interface SocketRepository
