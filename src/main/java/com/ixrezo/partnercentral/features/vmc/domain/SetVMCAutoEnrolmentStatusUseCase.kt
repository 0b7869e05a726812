/*
 * Stores the outcome of an auto-subscription request against the current user's tuid. Each server
 * status maps to one repository setter, and those stored statuses are what the check use case
 * reads back later.
 */
package com.ixrezo.partnercentral.features.vmc.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscriptionStatus
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository
import timber.log.Timber

class SetVMCAutoEnrolmentStatusUseCase @Inject constructor(
    private val virtualMarketCoachRepository: VirtualMarketCoachRepository,
    private val userRepository: UserRepository
) {
    /**
     * If getTuid returns null, the status is dropped without being stored or logged.
     */
    fun execute(status: VirtualMarketCoachAutoSubscriptionStatus) {
        when (status) {
            VirtualMarketCoachAutoSubscriptionStatus.AUTO_SUBSCRIBED -> userRepository.getTuid()?.let {
                setUserToAutoSubscribed(it)
            }
            // NOT_AUTO_SUBSCRIBED is stored through the not-eligible setter. NOT_ELIGIBLE is one
            // of the statuses that make the check use case skip future requests.
            VirtualMarketCoachAutoSubscriptionStatus.NOT_AUTO_SUBSCRIBED -> userRepository.getTuid()?.let {
                setUserToNotSubscribed(it)
            }
            VirtualMarketCoachAutoSubscriptionStatus.ALREADY_SUBSCRIBED -> userRepository.getTuid()?.let {
                setUserToAlreadySubscribed(it)
            }
            // NOT_VALID stores nothing, so whatever status was stored before stays in place.
            VirtualMarketCoachAutoSubscriptionStatus.NOT_VALID -> Timber.d("Users device settings are not valid for auto subscription.")
        }
    }

    private fun setUserToAutoSubscribed(tuid: String) {
        virtualMarketCoachRepository.setUserAutoSubscribedStatusAsEnrolled(tuid)
    }

    private fun setUserToNotSubscribed(tuid: String) {
        virtualMarketCoachRepository.setUserAutoSubscribedStatusAsNotEligible(tuid)
    }

    private fun setUserToAlreadySubscribed(tuid: String) {
        virtualMarketCoachRepository.setUserAutoSubscribedStatusAsAlreadySubscribed(tuid)
    }
}
