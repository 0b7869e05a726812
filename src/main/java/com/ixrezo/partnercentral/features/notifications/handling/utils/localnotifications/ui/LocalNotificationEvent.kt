/*
 * Events the local notification builder sends upward: one carries everything needed to post a
 * notification, and three each report a single control change.
 */
package com.ixrezo.partnercentral.features.notifications.handling.utils.localnotifications.ui

/**
 * What the local notification builder screen reports to its view model.
 */
sealed class LocalNotificationEvent {
    /**
     * icon is nullable, so a send may carry no icon.
     */
    data class SendNotification(
        val notificationDisplayStrings: NotificationDisplayStrings,
        val icon: Int?,
        val showActionButtons: Boolean,
        val showInlineReply: Boolean
    ) : LocalNotificationEvent()

    data class IconSelected(val index: Int) : LocalNotificationEvent()

    data class ActionButtonToggle(val checked: Boolean) : LocalNotificationEvent()

    data class InlineReplyToggle(val checked: Boolean) : LocalNotificationEvent()
}
