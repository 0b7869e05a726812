/*
 * Extension functions on AnalyticsService that each build one conversations-category event inside
 * trackingAnalytics, naming it with a constant from AnalyticsInboxConstants and attaching its
 * properties.
 */
package com.ixrezo.partnercentral.features.inbox.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackInboxViewed(unreadMessageCount: Int) {
    trackingAnalytics {
        event(EVENT_INBOX_VIEWED, AnalyticsCategory.CONVERSATIONS)
        addProperty(PROPERTY_UNREAD, unreadMessageCount)
    }
}

fun AnalyticsService.trackConversationSelected(badges: String, unread: Boolean, conversationId: String) {
    trackingAnalytics {
        event(EVENT_CONVERSATION_SELECTED, AnalyticsCategory.CONVERSATIONS)
        addProperty(PROPERTY_BADGES, badges)
        // PROPERTY_UNREAD carries a Boolean here but an Int count in trackInboxViewed, so one
        // property key takes two value types.
        addProperty(PROPERTY_UNREAD, unread)
        addProperty(CONVERSATION_ID, conversationId)
    }
}

fun AnalyticsService.trackInboxFiltersSelected(filters: String) {
    trackingAnalytics {
        event(EVENT_FILTERS_SELECTED, AnalyticsCategory.CONVERSATIONS)
        addProperty(PROPERTY_FILTERS, filters)
    }
}

/**
 * Sends only the event name and category, with no properties.
 */
fun AnalyticsService.trackInboxFiltersCleared() {
    trackingAnalytics {
        event(EVENT_FILTERS_CLEARED, AnalyticsCategory.CONVERSATIONS)
    }
}
