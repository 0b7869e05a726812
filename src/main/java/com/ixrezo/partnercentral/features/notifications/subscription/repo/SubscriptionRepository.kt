/*
 * Gives callers a single scoped entry point to notification subscriptions by forwarding every call
 * unchanged to SubscriptionRepositoryImpl, adding no caching or mapping of its own. It covers two
 * groups: the general list of per-use-case subscriptions, and the separate VMC subscription
 * settings, which are fetched and updated on their own. Results come back as RxJava Single or
 * Completable values produced by the delegate.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.repo

import javax.inject.Inject
import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionSettings
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateRequest
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateResponse
import com.ixrezo.partnercentral.features.notifications.subscription.vo.Subscription
import io.reactivex.Completable
import io.reactivex.Single

/**
 * With CoreScope, the injected instance is shared within that scope's component, and so is its
 * delegate.
 */
@CoreScope
class SubscriptionRepository @Inject constructor(private val subscriptionRepositoryImpl: SubscriptionRepositoryImpl) {

    fun getSubscriptions(): Single<List<Subscription>> {
        return subscriptionRepositoryImpl.getSubscriptions()
    }

    fun updateSubscription(subscription: Subscription): Completable {
        return subscriptionRepositoryImpl.updateSubscription(subscription)
    }

    /**
     * Unlike updateSubscription, this update emits a response object rather than only signalling
     * completion.
     */
    fun updateVMCSubscription(subscriptionUpdate: VirtualMarketCoachUpdateRequest): Single<VirtualMarketCoachUpdateResponse> {
        return subscriptionRepositoryImpl.updateVMCSubscription(subscriptionUpdate)
    }

    fun fetchVMCSubscription(): Single<VirtualMarketCoachSubscriptionSettings> {
        return subscriptionRepositoryImpl.fetchVMCSubscription()
    }
}
