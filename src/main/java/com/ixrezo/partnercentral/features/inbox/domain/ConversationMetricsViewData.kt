/*
 * Pairs the guest-initiated average response time and rate; either may be null.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.inbox.api.MetricsDetail

data class ConversationMetricsViewData(
    val guestInitiatedAvgResponseTime: MetricsDetail?,
    val guestInitiatedAvgResponseRate: MetricsDetail?
)
