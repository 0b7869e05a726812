/*
 * Maps each repository operation onto one SubscriptionService call and returns the service's
 * RxJava type as is. Reads and writes of the per-use-case subscription list follow one path, and
 * the VMC settings follow another, with separate fetch and update endpoints. No state is held here
 * besides the injected service, so calls can come in any order. Errors from the service reach the
 * subscriber unchanged.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.notifications.subscription.api.SubscriptionService
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionSettings
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateRequest
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateResponse
import com.ixrezo.partnercentral.features.notifications.subscription.vo.Subscription
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Scoped like SubscriptionRepository, so both share a single service-backed instance within
 * CoreScope.
 */
@CoreScope
class SubscriptionRepositoryImpl @Inject constructor(private val subscriptionService: SubscriptionService) {


    /**
     * Returns every notification subscription in a single emission, as one list.
     */
    fun getSubscriptions(): Single<List<Subscription>> {
        return subscriptionService.getNotificationSubscriptions()
    }

    fun updateSubscription(subscription: Subscription): Completable {
        // The use case is passed as its own argument and again inside the subscription object, so
        // the service receives it twice.
        return subscriptionService.setSubscription(subscription.useCase, subscription)
    }

    /**
     * Sends the whole request object and emits whatever response the service returns.
     */
    fun updateVMCSubscription(subscriptionUpdate: VirtualMarketCoachUpdateRequest): Single<VirtualMarketCoachUpdateResponse> {
        return subscriptionService.updateVMCSubscription(subscriptionUpdate)
    }

    fun fetchVMCSubscription(): Single<VirtualMarketCoachSubscriptionSettings>{
        return subscriptionService.fetchVMCSubscription()
    }
}
