/*
 * Builds fixed metrics objects: three factories each return one MetricsDetail, all at MEDIUM
 * severity, and two wrappers place details they are given into the API result or the view data.
 * The wrappers take details as arguments, so details are built first and then wrapped.
 */
package com.ixrezo.partnercentral.features.inbox.mock

import com.ixrezo.partnercentral.features.inbox.api.ConversationMetricsResult
import com.ixrezo.partnercentral.features.inbox.api.GetMetrics
import com.ixrezo.partnercentral.features.inbox.api.MetricsDetail
import com.ixrezo.partnercentral.features.inbox.api.Severity
import com.ixrezo.partnercentral.features.inbox.api.Unit
import com.ixrezo.partnercentral.features.inbox.domain.ConversationMetricsViewData

class ConversationMetricsMockDataGenerator {
    companion object {
        const val MOCK_TWENTY_PERCENT = 20
        const val MOCK_TWO_HOURS = 2
        const val MOCK_ZERO_HOURS = 0
    }

    fun getMockConversationMetricsResult(
        guestInitiatedAvgResponseTimeDetail: MetricsDetail,
        guestInitiatedAvgResponseRateDetail: MetricsDetail
    ): ConversationMetricsResult {
        // Only the first two metric slots are filled; the other four, and the result's second
        // field, are null, so code reading them has to handle null.
        return ConversationMetricsResult(
            GetMetrics(
                guestInitiatedAvgResponseTimeDetail,
                guestInitiatedAvgResponseRateDetail, null, null, null, null
            ), null
        )
    }

    fun getMockConversationMetricsViewData(
        guestInitiatedAvgResponseTimeDetail: MetricsDetail?,
        guestInitiatedAvgResponseRateDetail: MetricsDetail?
    ): ConversationMetricsViewData {
        // The rate detail fills the first constructor argument and the time detail the second, the
        // reverse of this method's parameter order.
        return ConversationMetricsViewData(guestInitiatedAvgResponseRateDetail, guestInitiatedAvgResponseTimeDetail)
    }

    fun getMockConversationMetricsDetailPercent(): MetricsDetail {
        // Unit here is the imported api type, which shadows Kotlin's own Unit in this file.
        return MetricsDetail(MOCK_TWENTY_PERCENT, Unit.PERCENTAGE, Severity.MEDIUM)
    }

    fun getMockConversationMetricsDetailHour(): MetricsDetail {
        return MetricsDetail(MOCK_TWO_HOURS, Unit.HOUR, Severity.MEDIUM)
    }

    fun getMockConversationMetricsDetailZero(): MetricsDetail {
        return MetricsDetail(MOCK_ZERO_HOURS, Unit.HOUR, Severity.MEDIUM)
    }
}
