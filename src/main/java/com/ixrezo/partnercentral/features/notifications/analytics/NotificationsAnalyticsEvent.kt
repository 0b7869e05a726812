/*
 * Adds AnalyticsService extensions that each send one notification event in the notifications
 * category with no properties, so a caller logs a permission-prompt outcome or a settings press in
 * one call.
 */
package com.ixrezo.partnercentral.features.notifications.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackNotificationPermissionPromptDisplayed() {
    this.trackingAnalytics {
        event(ConstantsNotifications.EVENT_NOTIFICATION_PERMISSION_PROMPT_DISPLAYED, AnalyticsCategory.NOTIFICATIONS)
    }
}

/**
 * Accepted and rejected are separate event names rather than one event carrying a result property.
 */
fun AnalyticsService.trackNotificationPermissionPromptAccepted() {
    this.trackingAnalytics {
        event(ConstantsNotifications.EVENT_NOTIFICATION_PERMISSION_PROMPT_ACCEPTED, AnalyticsCategory.NOTIFICATIONS)
    }
}

fun AnalyticsService.trackNotificationPermissionPromptRejected() {
    this.trackingAnalytics {
        event(ConstantsNotifications.EVENT_NOTIFICATION_PERMISSION_PROMPT_REJECTED, AnalyticsCategory.NOTIFICATIONS)
    }
}

fun AnalyticsService.trackNotificationSettingsToAppSettingsPressed() {
    this.trackingAnalytics {
        event(ConstantsNotifications.EVENT_NOTIFICATION_SETTINGS_TO_APP_SETTINGS_PRESSED, AnalyticsCategory.NOTIFICATIONS)
    }
}
