/*
 * Submits listens by calling ListensService with a token header and reducing the Retrofit response
 * to a single success flag.
 */
package org.evdetec.android.repository.listens

import javax.inject.Inject
import org.evdetec.android.model.ListenSubmitBody
import org.evdetec.android.service.ListensService

class ListensRepositoryImpl @Inject constructor(private val service: ListensService) : ListensRepository {

    /**
     * The header is "Token " plus the token, so "abc" becomes "Token abc"; isSuccessful is true
     * only for HTTP 2xx, while network failures throw instead of returning false.
     */
    override suspend fun submitListen(token: String?, body: ListenSubmitBody): Boolean =
        service.submitListen("Token $token", body).isSuccessful
}
