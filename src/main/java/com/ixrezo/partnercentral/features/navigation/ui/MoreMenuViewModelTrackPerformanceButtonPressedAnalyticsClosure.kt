/*
 * Fills a caller-supplied analytics event builder with a more-menu "menu-selected" event whose
 * "selected" property is "performance". It returns nothing and only writes into the builder it is
 * given.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Tracks performance menu selection events for analytics.
 */
internal object MoreMenuViewModelTrackPerformanceButtonPressedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        // The event is named and categorised before the property is added; the settings closure
        // makes the same calls but passes a different value.
        trackingAnalytics.event("menu-selected", AnalyticsCategory.MORE_MENU)
        trackingAnalytics.addProperty("selected", "performance")
    }
}
