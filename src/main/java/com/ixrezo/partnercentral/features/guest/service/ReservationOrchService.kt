/*
 * Retrofit endpoints for reading a reservation by property and booking item, through v3 or v4
 * paths, and for posting a confirmation code update.
 */
package com.ixrezo.partnercentral.features.guest.service

import com.ixrezo.partnercentral.features.guest.vo.ReservationFromService
import com.ixrezo.partnercentral.features.guest.vo.UpdateConfirmationRequest
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path

interface ReservationOrchService {

    /**
     * bookingItemId is nullable but fills a path segment; both versions return the same
     * ReservationFromService type.
     */
    @GET("v3/reservationorch/{propertyId}/{bookingItemId}")
    fun getReservationOrch(
        @Path("propertyId") propertyId: String,
        @Path("bookingItemId") bookingItemId: String?
    ): Single<ReservationFromService>

    @GET("v4/reservationorch/{propertyId}/{bookingItemId}")
    fun getReservationOrchV4(
        @Path("propertyId") propertyId: String,
        @Path("bookingItemId") bookingItemId: String?
    ): Single<ReservationFromService>

    /**
     * Sends the request as a JSON body and completes without a response value.
     */
    @Headers("Content-Type: application/json")
    @POST("v1/reservationorch/updateConfirmationCode")
    fun addOrUpdateConfirmationCode(
        @Body updateConfirmationRequest: UpdateConfirmationRequest
    ): Completable
}
