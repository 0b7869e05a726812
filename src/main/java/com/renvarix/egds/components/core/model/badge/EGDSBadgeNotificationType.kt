package com.renvarix.egds.components.core.model.badge

/**
 * Notification type for a notification badge
 */
sealed class EGDSBadgeNotificationType {

    // No content.
    object Dot : EGDSBadgeNotificationType()

    // A string to display inside the badge
    class Count(
        val text: String,
    ) : EGDSBadgeNotificationType()
}
