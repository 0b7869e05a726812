/*
 * Declares the Retrofit endpoint that returns, as one RxJava result, the calendar check-in and
 * check-out alerts for a hotel between two date-times.
 */
package com.ixrezo.partnercentral.features.reservations.api

import io.reactivex.Single
import org.threeten.bp.OffsetDateTime
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ReservationCalendarAlertService {
    /**
     * The htid path segment is filled from hotelId.
     */
    @GET("v1/reservations/getCalendarAlerts/{htid}")
    fun getReservationCalendarAlerts(
        @Path("htid") hotelId: String,
        @Query("startDate") date: OffsetDateTime,
        @Query("endDate") endDate: OffsetDateTime
    ): Single<List<ReservationCalendarAlertData>>
}
