/*
 * Declares a suspending Retrofit POST that sends an EventsDto batch as its body.
 */
package com.eg.stability.tracker.domain.service

import retrofit2.http.Body
import retrofit2.http.POST

internal interface TrackerApi {

    @POST("logs/v1/collect")
    suspend fun pushEvents(@Body dto: EventsDto)
}
