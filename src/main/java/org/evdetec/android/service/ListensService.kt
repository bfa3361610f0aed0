/*
 * Declares the Retrofit interface for the listens API, with one suspend POST that
 * ListensRepositoryImpl calls.
 */
package org.evdetec.android.service

import org.evdetec.android.model.ListenSubmitBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/** The listens API. */
interface ListensService {
    /**
     * With no leading slash Retrofit appends this path to the base URL's path; returning
     * Response<Unit> hands non-2xx statuses back as a value, not an exception.
     */
    @POST("1/submit-listens")
    suspend fun submitListen(
        @Header("Authorization") token: String,
        @Body body: ListenSubmitBody,
    ): Response<Unit>
}
