/*
 * Retrofit endpoints for notification subscriptions, each returning an RxJava type. Generic
 * use-case subscriptions are listed together and set one at a time. The coach subscription is read
 * with a GET and changed with a POST.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

import com.ixrezo.partnercentral.features.notifications.subscription.vo.Subscription
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SubscriptionService {

    @GET("v1/subscriptions")
    fun getNotificationSubscriptions(): Single<List<Subscription>>

    /**
     * The useCaseId fills the {useCase} path segment. The Completable has no body, only success or
     * an error.
     */
    @PUT("v1/subscriptions/{useCase}")
    fun setSubscription(@Path("useCase") useCaseId: String, @Body subscription: Subscription): Completable

    @GET("v1/vmc/subscription")
    fun fetchVMCSubscription(): Single<VirtualMarketCoachSubscriptionSettings>

    @POST("v1/vmc/subscription")
    fun updateVMCSubscription(@Body request: VirtualMarketCoachUpdateRequest) : Single<VirtualMarketCoachUpdateResponse>
}
