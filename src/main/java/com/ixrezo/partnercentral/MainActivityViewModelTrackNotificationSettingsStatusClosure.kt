package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Builds an analytic item for tracking the system's (Android's) notification settings status.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelTrackNotificationSettingsStatusClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override inline operator fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.event(
                "System-Notifications-Enabled",
                AnalyticsCategory.NOTIFICATIONS
        )
    }
}
