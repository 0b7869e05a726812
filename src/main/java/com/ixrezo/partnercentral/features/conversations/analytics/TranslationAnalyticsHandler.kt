package com.ixrezo.partnercentral.features.conversations.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

interface TranslationAnalyticsHandler {
    /**
     * post clickstream analytics on user selection of Translate or View Translation chat context item.
     */
    fun clickstreamTranslateSelected()

    /**
     * post clickstream analytics on presentation of Translate / View Translation chat context menu item.
     */
    fun clickstreamTranslatePresented()

    /**
     * Adds the tracking analytics as sent.
     *
     * @param eventBuilder the event block
     */
    fun addTrackingAnalyticsAsSent(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit)

    /**
     * Clears tracking analytics internal list of messages
     */
    fun clearTrackingAnalytics()

    /**
     * Prevents duplicate Conversation MessageImpression happening on Chat screen
     *
     * @param eventBuilder the event block
     * @return true if no duplicate is detected to proceed with the MessageImpression tracking
     */
    fun isNotDuplicatedTracked(eventBuilder: AnalyticsTrackEvent.Builder.() -> Unit): Boolean
}
