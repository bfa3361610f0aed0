package org.evdetec.android.repository.listens

import org.evdetec.android.model.ListenSubmitBody

/** The user's listens on the listens API. */
interface ListensRepository {
    /** Sends [body] with the user's [token]; true when the server accepted it. */
    suspend fun submitListen(token: String?, body: ListenSubmitBody): Boolean
}
