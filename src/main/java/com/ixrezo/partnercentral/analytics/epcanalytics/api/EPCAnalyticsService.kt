/*
 * Retrofit interface that sends clickstream events either as a batch in a body or one at a time as
 * a GET; both return an RxJava Single.
 */
package com.ixrezo.partnercentral.analytics.epcanalytics.api

import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface EPCAnalyticsService {
    @POST("v1/analytics/clickstream/batch")
    @Headers("Content-Type: text/plain")
    fun postAnalyticBatchEvents(@Body body: RequestBody): Single<EPCAnalyticResponse>

    /**
     * With encoded = true, Retrofit inserts the map's keys and values as given, so callers must
     * URL-encode them first.
     */
    @GET("v1/analytics/clickstream/collect")
    @Headers("Content-Type: text/plain")
    fun sendSingleAnalyticEvent(
        @QueryMap(encoded = true) gaParameters: Map<String, String>,
    ): Single<EPCAnalyticResponse>
}
