/*
 * Declares the Retrofit GET call for a property's conversation metrics, sending the property id as
 * hotelId.
 */
package com.ixrezo.partnercentral.features.inbox.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ConversationMetricsService {
    @GET("v1/conversationsMetrics/getMetrics")
    fun getConversationMetrics(@Query("hotelId") propertyId: String, @Query("dataPeriod") dataPeriod: Int? = null): Single<ConversationMetricsResult>
}
