/*
 * Builds and sends a push-notification-selected clickstream event. Callers pass a tracking
 * provider and a map of analytics values, and the notification data id and type from that map fill
 * the event's user-interface context under a fixed page name.
 */
package com.ixrezo.partnercentral.features.notifications.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.PushNotificationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.push_notification_selected_v1_1_0.UserInterface
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

const val PUSH_NOTIFICATION_PAGE_NAME = "Push notification"

/**
 * A missing or non-String "notif-data-id" becomes an empty componentId, while a missing or
 * non-String "type" leaves componentElementName null. For example, a map of only "type" to 5 gives
 * componentId "" and a null element name.
 */
fun trackNotificationSelected(trackingProvider: TrackingProvider, analyticsInformation: Map<String, Any?>) {
    trackingProvider.tracking.track(
        PushNotificationSelected(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(
                pageName = PUSH_NOTIFICATION_PAGE_NAME
            ),
            additionalContext = AdditionalContext(
                userInterface = UserInterface(
                    componentId = analyticsInformation["notif-data-id"] as? String ?: "",
                    componentElementName = analyticsInformation["type"] as? String
                )
            )
        )
    )
}
