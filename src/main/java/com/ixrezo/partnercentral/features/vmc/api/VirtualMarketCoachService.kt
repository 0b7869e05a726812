/*
 * Retrofit call that POSTs the device time zone as a query parameter and returns the
 * auto-subscription status as an RxJava Single.
 */
package com.ixrezo.partnercentral.features.vmc.api

import io.reactivex.Single
import retrofit2.http.POST
import retrofit2.http.Query

interface VirtualMarketCoachService {
    @POST("v1/vmc/autoSubscription")
    fun autoSubscribeForNotifications(@Query("deviceTimeZone") deviceTimeZone: String):
        Single<VirtualMarketCoachAutoSubscribeStatusResponse>
}
