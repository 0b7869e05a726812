/*
 * Retrofit API for reading a property's daily inventory and rate data over a date range and for
 * saving inventory, rate and restriction changes, all exposed as RxJava types. Both reads return a
 * Single list of InventoryData. Inventory saves send one request and complete with no body. Rate
 * and restriction saves send a list of requests and emit the saved RatePlan or Restriction lists.
 */
package com.ixrezo.partnercentral.features.rats.inventory.api

import io.reactivex.Completable
import io.reactivex.Single
import org.threeten.bp.OffsetDateTime
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import java.util.Locale

interface RatesAvailabilityService {

    /**
     * Same query shape as getInventoryData but on the v3 endpoint; langId falls back to Locale.US
     * when omitted.
     */
    @GET("v3/roomsrates/getDailyInventoryData/{propertyId}")
    fun getInventoryAndRatesData(
        @Path("propertyId") propertyId: String,
        @Query("startDate") startDate: OffsetDateTime,
        @Query("endDate") endDate: OffsetDateTime,
        @Query("langId") languageLocale: Locale = Locale.US
    ): Single<List<InventoryData>>

    @GET("v2/roomsrates/getDailyInventoryData/{hotelId}")
    fun getInventoryData(
        @Path("hotelId") hotelId: String,
        @Query("startDate") startDate: OffsetDateTime,
        @Query("endDate") endDate: OffsetDateTime,
        @Query("langId") languageLocale: Locale = Locale.US
    ): Single<List<InventoryData>>

    /**
     * Count and closed default to null, so a caller can set either one alone.
     */
    data class UpdateRequest(
        val roomTypeId: Long,
        val stayDateStart: String,
        val stayDateEnd: String,
        val totalInventoryAvailCount: Int? = null,
        val closed: Boolean? = null
    )

    @POST("v1/roomsrates/updateDailyInventoryData/{hotelId}")
    fun saveInventoryData(
        @Path("hotelId") hotelId: String,
        @Body updateRequest: UpdateRequest
    ): Completable

    data class RateUpdateRequest(
        val ratePlanIds: List<Long>,
        val stayDateStart: String,
        val stayDateEnd: String,
        val rates: List<RateUpdate>
    )

    /**
     * The body is a list, so several date ranges can be saved in one call.
     */
    @POST("v1/roomsrates/{propertyId}/rates")
    fun saveRateData(
        @Path("propertyId") propertyId: String,
        @Body rateUpdateRequest: List<RateUpdateRequest>
    ): Single<List<RatePlan>>

    data class RestrictionUpdate(
        val rateTier: Int,
        val lengthOfStayMin: Int,
        val lengthOfStayMax: Int
    )

    data class RestrictionUpdateRequest(
        val restrictionIds: List<Long>,
        val stayDateStart: String,
        val stayDateEnd: String,
        val restrictions: List<RestrictionUpdate>
    )

    /**
     * Mirrors saveRateData: one call per property carries every restriction range.
     */
    @POST("v1/roomsrates/{propertyId}/restrictions")
    fun saveRestrictionData(
        @Path("propertyId") propertyId: String,
        @Body restrictionUpdate: List<RestrictionUpdateRequest>
    ): Single<List<Restriction>>

}
