package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object NotificationsDisabledTracking : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.event(
            "System-Notifications-Disabled",
            AnalyticsCategory.NOTIFICATIONS
        )
    }
}
