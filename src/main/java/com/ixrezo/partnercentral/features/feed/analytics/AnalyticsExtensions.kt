/*
 * Extension functions on AnalyticsService that each build one feed or feedback analytics event
 * inside a trackingAnalytics block, giving an event name, a category and key/value properties.
 * Three functions share the event name "feed-settings-notifications-clicked" and differ only by
 * their "location" value. The end-of-feed function alone passes the property id through the
 * private helper at the bottom and overrides the event's property id with the result.
 */
package com.ixrezo.partnercentral.features.feed.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.feed.ui.FeedItemType

fun AnalyticsService.trackFeedbackDisplayed() {
    trackingAnalytics {
        event("feedback.displayed", AnalyticsCategory.FEEDBACK)
        addProperty("location", "notification-feed")
    }
}

fun AnalyticsService.trackEmptyFeedBannerClicked() {
    trackingAnalytics {
        event("feed-settings-notifications-clicked", AnalyticsCategory.FEED)
        addProperty("location", "empty-feed-banner")
    }
}

fun AnalyticsService.trackNotificationSettingsMenuButtonClicked() {
    trackingAnalytics {
        event("feed-settings-notifications-clicked", AnalyticsCategory.FEED)
        addProperty("location", "menu")
    }
}

fun AnalyticsService.trackFeedFilterAnalytics(filterTypes: List<String>, selectedTab: String) {
    trackingAnalytics {
        event("feed-filter-selected", AnalyticsCategory.FEED)
        addProperty("feed-filter", filterTypes)
        addProperty("selected-tab", selectedTab)
    }
}

fun AnalyticsService.trackInlineFeedbackTellUsMoreClicked() {
    trackingAnalytics {
        event("feedback.survey.cta.clicked", AnalyticsCategory.FEEDBACK)
        addProperty("location", "notification-feed")
    }
}

/**
 * The count arrives as a String and is attached unchanged, whereas the seen/unseen counts below
 * are attached as Ints.
 */
fun AnalyticsService.trackNewAlertsReceived(alertsCount: String) {
    trackingAnalytics {
        event("new-alerts-received", AnalyticsCategory.FEED)
        addProperty("total-alerts-count", alertsCount)
    }
}

fun AnalyticsService.trackNewAlertsSeen(seenCount: Int, unseenCount: Int){
    trackingAnalytics {
        event("new-alerts-seen", AnalyticsCategory.FEEDBACK)
        addProperty("seen-alerts-count", seenCount)
        addProperty("unseen-alerts-count", unseenCount)
    }
}

fun AnalyticsService.trackReachedBottomOfFeedAnalytics(
    filters: List<FeedItemType>,
    filteredPropertyId: String,
    selectedTab: String
) {
    trackingAnalytics {
        event("reached-end-of-feed", AnalyticsCategory.FEED)
        // The mapped id is computed once and reused for both the "selected-property" value and the
        // override, so they always agree: "-9997" becomes "all" in both.
        val propertyId = getPropertyIdForAnalytics(filteredPropertyId)
        addProperty("selected-property", propertyId)
        // Only each filter's type string is sent, in list order; an empty filter list yields an
        // empty list property.
        addProperty("feed-filter", filters.map { it.type })
        addProperty("selected-tab", selectedTab)
        overridePropertyId(propertyId)
    }
}

fun AnalyticsService.trackSwipeToRefreshAnalytics(selectedTab: String) {
    trackingAnalytics {
        event("feed-pull-refresh-triggered", AnalyticsCategory.FEED)
        addProperty("selected-tab", selectedTab)
    }
}

fun AnalyticsService.trackNotificationSettingsClicked() {
    trackingAnalytics {
        event("feed-settings-notifications-clicked", AnalyticsCategory.FEED)
        addProperty("location", "empty-state-link")
    }
}

// The id "-9997" is reported as "all"
private fun getPropertyIdForAnalytics(id: String) =
    if (id == "-9997") {
        "all"
    } else {
        // Any id other than "-9997", such as "123", is returned unchanged.
        id
    }
