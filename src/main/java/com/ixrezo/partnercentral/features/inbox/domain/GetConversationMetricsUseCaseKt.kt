/*
 * Turns a metrics result into view data; when metrics is null, both fields come out null.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsResult

fun ConversationMetricsResult.toConversationMetricsViewData(): ConversationMetricsViewData {
    return ConversationMetricsViewData(
        guestInitiatedAvgResponseTime = metrics?.guestInitiatedAvgResponseTime,
        guestInitiatedAvgResponseRate = metrics?.guestInitiatedAvgResponseRate
    )
}
