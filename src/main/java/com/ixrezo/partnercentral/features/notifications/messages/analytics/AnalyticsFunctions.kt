/*
 * Records the outcome of a reply sent from a notification as a "conversation-created" event in the
 * conversations category. Each event carries location "notification", a conversation id that may
 * be null, and a success or failure result.
 */
package com.ixrezo.partnercentral.features.notifications.messages.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackInlineReplySuccessUtaAnalytics(conversationId: String?) {
    trackingAnalytics {
        event("conversation-created", AnalyticsCategory.CONVERSATIONS)
        addProperty("conversation-result", "success")
        addProperty("conversation-id", conversationId)
        addProperty("location", "notification")
    }
}
/**
 * Sends the same event as the success case, plus a failure-reason property that the caller
 * supplies.
 */
fun AnalyticsService.trackInlineReplyFailureUtaAnalytics(conversationId: String?, failureReason: String) {
    trackingAnalytics {
        event("conversation-created", AnalyticsCategory.CONVERSATIONS)
        addProperty("conversation-result", "failure")
        addProperty("conversation-id", conversationId)
        addProperty("location", "notification")
        addProperty("failure-reason", failureReason)
    }
}
