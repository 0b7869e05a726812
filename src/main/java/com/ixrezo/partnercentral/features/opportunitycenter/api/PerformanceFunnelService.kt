/*
 * Declares the Retrofit endpoints that fetch performance funnel data for one property and time
 * period. Each endpoint returns an RxJava Single that emits one result.
 */
package com.ixrezo.partnercentral.features.opportunitycenter.api

import com.ixrezo.partnercentral.features.opportunitycenter.vo.PerformanceFunnelData

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PerformanceFunnelService {

    /**
     * Version 1 path. Both endpoints take the property ID in the URL path and the time period as a
     * query parameter.
     */
    @GET("v1/performanceFunnelAndSortOrder/{propertyId}")
    fun getPerformanceFunnel(@Path("propertyId") propertyId: String, @Query("timePeriod") timePeriod: String): Single<PerformanceFunnelData>

    /**
     * Version 2 path, with the same parameters and response type as version 1.
     */
    @GET("v2/performanceFunnelAndSortOrder/{propertyId}")
    fun getPerformanceFunnelV2(@Path("propertyId") propertyId: String, @Query("timePeriod") timePeriod: String): Single<PerformanceFunnelData>
}
