/*
 * Retrofit API that fetches a property's virtual agent web URL as an RxJava Single.
 */
package com.ixrezo.partnercentral.features.vac.api

import com.ixrezo.partnercentral.features.vac.vo.VirtualAgentWebUrlResponse

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface VirtualAgentService {
    /**
     * hotelId fills the propertyId path segment, and participantType is sent as a query parameter.
     */
    @GET("v1/virtualAgent/webUrl/{propertyId}")
    fun getVirtualAgentWebUrl(
        @Path("propertyId") hotelId: Int,
        @Query("participantType") participantType: String
    ): Single<VirtualAgentWebUrlResponse>
}
