/*
 * Retrofit service that POSTs a batch of JSON-encoded events to the collect endpoint.
 */
package com.eg.clickstream.android

import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

@JvmSuppressWildcards
interface ClickstreamApi {
    @POST("/egcs/v2/collect")
    suspend fun postEvent(@Body eventBody: List<JsonElement>): Response<Unit>
}
