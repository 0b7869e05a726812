/*
 * Hands back the repository's Single of coach subscription settings as it is, with no filtering,
 * mapping or analytics, unlike the general subscription list.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscriptionSettings
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository
import io.reactivex.Single

class GetVMCSubscriptionUseCase @Inject constructor(private val subscriptionRepository: SubscriptionRepository) {

    fun execute(): Single<VirtualMarketCoachSubscriptionSettings> {
        return subscriptionRepository.fetchVMCSubscription()
    }
}
