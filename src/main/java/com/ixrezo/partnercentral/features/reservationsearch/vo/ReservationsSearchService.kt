/*
 * Declares the Retrofit call that searches lodging reservations by free-text input and htid,
 * emitting a single response.
 */
package com.ixrezo.partnercentral.features.reservationsearch.vo

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface ReservationsSearchService {

    /**
     * A null limit leaves that query parameter out of the request.
     */
    @GET("/api/search/lodging/global")
    @Headers("clientId: epc-mobile")
    fun getReservationsSearch(@Query("input") input: String,
                              @Query("htid") htid: String,
                              @Query("limit") limit: Int?): Single<ReservationsSearchResponse>
}
