/*
 * Defines conversation analytics on AnalyticsService in two styles. The refund-request helper
 * sends its event at once through trackingAnalytics. The two translate-button helpers only return
 * an AnalyticsTrackEvent.Builder lambda that sets the event name and CONVERSATIONS category and
 * adds conversation, message and language properties. Nothing is sent until a caller runs that
 * lambda on a builder, and the lambda keeps the arguments given when it was built.
 */
package com.ixrezo.partnercentral.features.conversations.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Takes no arguments, so this event carries only its name and category, with no conversation or
 * message identifiers.
 */
fun AnalyticsService.trackRefundRequestSelectedAnalytics() {
    trackingAnalytics {
        // This event(...) call is written the same way as in the builder lambdas below, giving the
        // event name and category.
        event(
            event = "conversation-refund-request-selected",
            category = AnalyticsCategory.CONVERSATIONS
        )
    }
}

// Builds the event for when the translate button is displayed for a message
fun AnalyticsService.buildTrackConversationTranslateButtonDisplayedEvent(
    conversationId: String?,
    messageId: String,
    sourceLanguage: String?,
    targetLanguage: String?
): AnalyticsTrackEvent.Builder.() -> Unit = {
    event(
        event = "conversation-translate-button-displayed",
        category = AnalyticsCategory.CONVERSATIONS
    )
    addProperty("conversation-id", conversationId)
    addProperty("message-id", messageId)
    addProperty("source-language", sourceLanguage)
    addProperty("target-language", targetLanguage)
}

// Builds the event for when the translate button is clicked for a message
fun AnalyticsService.buildTrackConversationTranslateButtonClickedEvent(
    conversationId: String?,
    messageId: String,
    sourceLanguage: String?,
    targetLanguage: String?
): AnalyticsTrackEvent.Builder.() -> Unit = {
    event(
        event = "conversation-translate-button-clicked",
        category = AnalyticsCategory.CONVERSATIONS
    )
    addProperty("conversation-id", conversationId)
    addProperty("message-id", messageId)
    addProperty("source-language", sourceLanguage)
    addProperty("target-language", targetLanguage)
}
