/*
 * Fills a caller-supplied analytics event builder with a more-menu "menu-selected" event whose
 * "selected" property is "settings". It returns nothing and only writes into the builder it is
 * given.
 */
package com.ixrezo.partnercentral.features.navigation.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Tracks settings menu selection events for analytics.
 */
internal object MoreMenuViewModelTrackSettingsButtonPressedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        // The event name and category match the performance closure exactly, so the "selected"
        // value is the only thing that tells the two choices apart.
        trackingAnalytics.event("menu-selected", AnalyticsCategory.MORE_MENU)
        trackingAnalytics.addProperty("selected", "settings")
    }
}
