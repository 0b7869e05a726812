/*
 * Retrofit lookup of virtual card details by booking item, check-in date and hotel, emitted once
 * as EvcDetails.
 */
package com.ixrezo.partnercentral.features.guest.service

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface VirtualCardService {

    /**
     * propertyId goes out under the query name hotelId.
     */
    @GET("v1/evc/lookup")
    fun fetchVirtualCardDetails(
        @Query("bookingItemId") bookingItemId: String,
        @Query("checkInDate") checkInDate: String,
        @Query("hotelId") propertyId: String
    ): Single<EvcDetails>
}
