/*
 * Sealed pair of coach subscription states: subscribing carries interval, device time zone and use
 * case, while unsubscribing carries only the flag.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

sealed class VirtualMarketCoachSubscription {
    class VirtualMarketCoachSubscribe(
            val subscription: Boolean,
            val interval: VirtualMarketCoachSubscriptionInterval,
            val deviceTimeZone: String,
            val useCase: VirtualMarketCoachUseCase) : VirtualMarketCoachSubscription()

    class VirtualMarketCoachUnSubscribe(
            val subscription: Boolean) : VirtualMarketCoachSubscription()
}
