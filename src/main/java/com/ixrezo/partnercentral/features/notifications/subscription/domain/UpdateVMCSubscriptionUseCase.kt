/*
 * Builds a coach update request from either variant of VirtualMarketCoachSubscription and passes
 * it to the repository, which returns the service response.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachSubscription
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateRequest
import com.ixrezo.partnercentral.features.notifications.subscription.api.VirtualMarketCoachUpdateResponse
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository
import io.reactivex.Single

class UpdateVMCSubscriptionUseCase @Inject constructor(private val subscriptionRepository: SubscriptionRepository) {

    fun execute(vmcSubscription: VirtualMarketCoachSubscription): Single<VirtualMarketCoachUpdateResponse> {
        // The when is an expression with no else branch, so it must cover every variant.
        // Subscribing sends the subscription flag, the service values of interval and use case,
        // and the device time zone. Unsubscribing uses the request's one-argument form with only
        // the subscription flag.
        return when (vmcSubscription) {
            is VirtualMarketCoachSubscription.VirtualMarketCoachSubscribe -> subscriptionRepository
                .updateVMCSubscription(VirtualMarketCoachUpdateRequest(vmcSubscription.subscription,
                    vmcSubscription.interval.serviceValue,
                    vmcSubscription.deviceTimeZone,
                    vmcSubscription.useCase.serviceValue))
            is VirtualMarketCoachSubscription.VirtualMarketCoachUnSubscribe -> subscriptionRepository
                .updateVMCSubscription(VirtualMarketCoachUpdateRequest(vmcSubscription.subscription))
        }
    }
}
