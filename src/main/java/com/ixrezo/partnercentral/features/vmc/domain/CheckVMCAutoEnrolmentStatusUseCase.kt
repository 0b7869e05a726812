/*
 * Decides whether to ask the server to auto-subscribe the current user to coach notifications.
 * execute runs local checks first: system notifications must be enabled, and the status stored for
 * the user's tuid must not already mark them as handled. Only when both checks pass does it call
 * the repository's auto-subscription request with the device time zone. Otherwise it returns a
 * NOT_VALID response straight away, without any network call.
 */
package com.ixrezo.partnercentral.features.vmc.domain

import javax.inject.Inject
import com.ixrezo.partnercentral.features.auth.repository.UserRepository
import com.ixrezo.partnercentral.features.notifications.subscription.repo.NotificationManagerDataSource
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscribeStatusResponse
import com.ixrezo.partnercentral.features.vmc.api.VirtualMarketCoachAutoSubscriptionStatus
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachEnrolmentStatus
import com.ixrezo.partnercentral.features.vmc.repo.VirtualMarketCoachRepository
import io.reactivex.Single

class CheckVMCAutoEnrolmentStatusUseCase @Inject constructor(
    private val virtualMarketCoachRepository: VirtualMarketCoachRepository,
    private val notificationManagerDataSource: NotificationManagerDataSource,
    private val userRepository: UserRepository
) {
    fun execute(deviceTimeZone: String): Single<VirtualMarketCoachAutoSubscribeStatusResponse> {
        // The checks run at the moment execute is called, not when the Single is subscribed.
        // Subscribing to the same Single again reuses that earlier decision.
        return if (areSystemLevelChecksPassed()) {
            callAutoSubscriptionService(deviceTimeZone)
        } else {
            Single.just(
                VirtualMarketCoachAutoSubscribeStatusResponse(
                    autoSubscribeStatus = VirtualMarketCoachAutoSubscriptionStatus.NOT_VALID
                )
            )
        }
    }

    /**
     * Because && short-circuits, the stored status is read only when notifications are enabled.
     */
    private fun areSystemLevelChecksPassed() =
        areSystemLevelNotificationsOn() && !hasUserBeenAutoSubscribed()

    private fun areSystemLevelNotificationsOn() =
        notificationManagerDataSource.areNotificationsEnabled()

    /**
     * Returns false when getTuid gives null, so a user with no tuid passes this check.
     * AUTO_ENROLLED, NOT_ELIGIBLE and ALREADY_SUBSCRIBED all count as handled; only NONE lets the
     * server call go ahead.
     */
    private fun hasUserBeenAutoSubscribed(): Boolean {
        var hasBeenAutoSubscribed = false
        userRepository.getTuid()?.let {tuid ->
            when (virtualMarketCoachRepository.getUserAutoSubscriptionStatus(tuid)) {
                VirtualMarketCoachEnrolmentStatus.AUTO_ENROLLED -> hasBeenAutoSubscribed = true
                VirtualMarketCoachEnrolmentStatus.NOT_ELIGIBLE ->  hasBeenAutoSubscribed = true
                VirtualMarketCoachEnrolmentStatus.NONE -> hasBeenAutoSubscribed = false
                VirtualMarketCoachEnrolmentStatus.ALREADY_SUBSCRIBED -> hasBeenAutoSubscribed = true
            }
        }
        return hasBeenAutoSubscribed
    }

    private fun callAutoSubscriptionService(deviceTimeZone: String) =
        virtualMarketCoachRepository.callVirtualMarketCoachAutoSubscription(deviceTimeZone)
}
