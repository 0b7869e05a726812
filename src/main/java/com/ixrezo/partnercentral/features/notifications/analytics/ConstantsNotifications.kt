/*
 * Holds the string names for notification analytics: event names for opened, received, settings
 * and permission-prompt events, plus property keys and result values.
 */
package com.ixrezo.partnercentral.features.notifications.analytics

object ConstantsNotifications {
    /**
     * NotificationOpenedLoggingDelegate sends this event when it tracks a notification launch
     * intent. The strings are sent as they are, so changing one changes what analytics receives.
     */
    const val EVENT_NOTIFICATION_OPENED = "notification-opened"
    const val EVENT_NOTIFICATION_SETTINGS_RETRIEVAL = "notifications-settings-retrieval"
    const val EVENT_NOTIFICATION_SETTINGS_CHANGED = "notifications-settings-changed"
    const val EVENT_NOTIFICATION_SETTINGS_ENABLED = "System-Notifications-Enabled"
    const val EVENT_NOTIFICATION_SETTINGS_DISABLED = "System-Notifications-Disabled"
    const val EVENT_NOTIFICATION_PERMISSION_PROMPT_DISPLAYED = "notification-permission-prompt-displayed"
    const val EVENT_NOTIFICATION_PERMISSION_PROMPT_ACCEPTED = "notification-permission-prompt-accepted"
    const val EVENT_NOTIFICATION_PERMISSION_PROMPT_REJECTED = "notification-permission-prompt-rejected"
    const val EVENT_NOTIFICATION_RECEIVED = "notification-received"
    const val EVENT_NOTIFICATION_SETTINGS_TO_APP_SETTINGS_PRESSED = "notification-settings-to-app-settings-pressed"
    const val PROPERTY_RESULT = "result"
    const val PROPERTY_ERROR = "error"
    const val VALUE_SUCCESS = "success"
    /**
     * The failure value is the short string "fail", not "failure".
     */
    const val VALUE_FAILURE = "fail"
}
