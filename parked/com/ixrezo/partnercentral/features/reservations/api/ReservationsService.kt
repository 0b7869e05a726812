package com.ixrezo.partnercentral.features.reservations.api

import io.reactivex.Single
import org.threeten.bp.OffsetDateTime
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ReservationsService {

    @GET("v5/reservations/{propertyId}")
    fun getPropertyReservationsSummaries(@Path("propertyId") propertyId: String,
                                         @Query("startDate") startDate: OffsetDateTime,
                                         @Query("endDate") endDate: OffsetDateTime): Single<List<ReservationSummary>>
    @GET("v6/reservations/{propertyId}")
    fun getPropertyReservationsAndRefundsSummaries(@Path("propertyId") propertyId: String,
                                                   @Query("startDate") startDate: OffsetDateTime,
                                                   @Query("endDate") endDate: OffsetDateTime): Single<ReservationListRefundRequestResponse>
}
