/*
 * Records analytics when an intent shows the app was opened from a push notification. The delegate
 * checks the intent's origin extra and then builds an info map from the context and intent. It
 * sends a notification-opened event with each map entry as a property, then sends the clickstream
 * selection event from the same map.
 */
package com.ixrezo.partnercentral.features.notifications.analytics

import javax.inject.Inject
import android.content.Context
import android.content.Intent
import com.eg.shareduicore.providers.TrackingProvider
import com.ixrezo.partnercentral.analytics.AnalyticsInfoBuilder
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.di.scopes.CoreScope

@CoreScope
class NotificationOpenedLoggingDelegate @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val trackingProvider: TrackingProvider
) : NotificationOpenedLoggingTransmitter {
    override fun trackNotificationOpenedAnalyticsEvent(context: Context, intent: Intent) {
        if (shouldTrackAnalyticsData(intent)) {
            val analyticsInfo = AnalyticsInfoBuilder.buildNotificationOpened(context, intent)
            analyticsService.trackingAnalytics {
                event(ConstantsNotifications.EVENT_NOTIFICATION_OPENED, AnalyticsCategory.NOTIFICATIONS)
                // Null values are reported as "unknown". For example, hotelId=null is sent as
                // hotel-id "unknown".
                analyticsInfo.entries.forEach { (key, value) ->
                    // The hotel id is reported under a different property name
                    if (key == "hotelId") {
                        addProperty("hotel-id", value ?: "unknown")
                    } else {
                        addProperty(key, value ?: "unknown")
                    }
                }
            }
            trackNotificationSelected(trackingProvider, analyticsInfo)
        }
    }

    /**
     * True only when the origin extra equals "pushNotification". A missing extra or any other
     * value, including null, skips all tracking.
     */
    private fun shouldTrackAnalyticsData(intent: Intent): Boolean {
        return if (intent.hasExtra("origin")) {
            intent.getStringExtra("origin") == "pushNotification"
        } else false
    }
}
