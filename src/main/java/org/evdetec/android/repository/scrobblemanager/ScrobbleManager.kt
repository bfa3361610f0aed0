package org.evdetec.android.repository.scrobblemanager

/** Scrobbles what other players play. */
interface ScrobbleManager
