/*
 * Records a RUM timing named MessageList each time conversation metrics arrive; the metrics value
 * itself is ignored.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.eg.android.core.metrics.GlobalRum
import com.ixrezo.partnercentral.features.inbox.domain.ConversationMetricsViewData

internal object InboxViewModelGetConversationMetricsClosure1x1 : (ConversationMetricsViewData) -> Unit {
    override fun invoke(it: ConversationMetricsViewData) {
        GlobalRum.get().addTiming("MessageList")
    }
}
