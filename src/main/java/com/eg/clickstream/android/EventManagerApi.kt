/*
 * Retrofit service that POSTs one JSON event to the event-validator endpoint and parses the reply
 * as an EventValidationResult.
 */
package com.eg.clickstream.android

import com.eg.clickstream.debugger.EventValidationResult
import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface EventManagerApi {
    @POST("/api/v1/event-validator/validate")
    suspend fun validateEvent(@Body eventBody: JsonElement): Response<EventValidationResult>
}
