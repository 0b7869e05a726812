/*
 * Declares the Retrofit GET endpoints for conversation lists in v1 and v2, which take the same
 * query parameters and return the same response type.
 */
package com.ixrezo.partnercentral.features.inbox.api

import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface InboxService {
    /**
     * Every value travels as a query parameter, so the page number is sent as text. The filter
     * defaults to an empty string when callers omit it.
     */
    @GET("v1/conversationsAggregate/conversations")
    fun getConversationHistory(
        @Query("propertyId") propertyId: String,
        @Query("timezoneOffset") timezoneOffSet: String,
        @Query("page") pageNumber: String,
        @Query("filter") filter: String = "",
    ): Single<ConversationsList>

    @GET("v2/conversationsAggregate/conversations")
    fun getConversationHistoryV2(
        @Query("propertyId") propertyId: String,
        @Query("timezoneOffset") timezoneOffSet: String,
        @Query("page") pageNumber: String,
        @Query("filter") filter: String = ""
    ): Single<ConversationsList>
}
