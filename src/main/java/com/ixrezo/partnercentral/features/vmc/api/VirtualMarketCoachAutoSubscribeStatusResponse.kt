/*
 * Body of the auto-subscription response, holding a single status value.
 */
package com.ixrezo.partnercentral.features.vmc.api

data class VirtualMarketCoachAutoSubscribeStatusResponse(
    val autoSubscribeStatus: VirtualMarketCoachAutoSubscriptionStatus
)
