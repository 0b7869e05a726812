/*
 * Copies the update parameters into a Subscription with the same use case key and flag, then
 * returns the repository's Completable for that update.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.notifications.subscription.repo.SubscriptionRepository
import com.ixrezo.partnercentral.features.notifications.subscription.vo.Subscription
import io.reactivex.Completable

class UpdateSubscriptionUseCase @Inject constructor(private val subscriptionRepository: SubscriptionRepository) {

    fun execute(updateSubscriptionParameters: UpdateSubscriptionParameters): Completable {
        // The use case string is not checked here, so keys hidden from the list can still be sent.
        return subscriptionRepository.updateSubscription(Subscription(updateSubscriptionParameters.useCase, updateSubscriptionParameters.isSubscribed))
    }
}
