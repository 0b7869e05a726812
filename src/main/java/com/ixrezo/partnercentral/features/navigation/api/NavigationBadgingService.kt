/*
 * Retrofit interface that fetches badge counts for a property, sent as the propertyId query
 * parameter.
 */
package com.ixrezo.partnercentral.features.navigation.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface NavigationBadgingService {
    @GET("/mobile/v2/badging/counts")
    fun getNavigationBadgeCounts(@Query("propertyId") propertyId: String): Single<BadgingDisplayResponse>
}
