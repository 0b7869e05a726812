package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

/**
 * Type of a badge. In EGDS core components badge can be of three different types:
 *
 * - Standard
 * - Loyalty
 * - Notification
 */
@Stable
sealed class EGDSBadgeType(val theme: EGDSBadgeTheme) {
    @Stable
    data class Standard(
        val standardTheme: EGDSStandardBadgeTheme,
        val size: EGDSBadgeSize,
    ) : EGDSBadgeType(theme = standardTheme.theme)

    @Stable
    data class Notification(
        val notificationTheme: EGDSNotificationBadgeTheme,
        val notificationType: EGDSBadgeNotificationType,
    ) : EGDSBadgeType(theme = notificationTheme.theme)

    @Stable
    data class Loyalty(val loyaltyTheme: EGDSLoyaltyTheme, val size: EGDSBadgeSize) : EGDSBadgeType(theme = loyaltyTheme.theme)
}
