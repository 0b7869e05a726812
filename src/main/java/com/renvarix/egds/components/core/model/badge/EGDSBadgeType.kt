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
sealed class EGDSBadgeType(val theme: EGDSBadgeTheme?) {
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
    class Loyalty private constructor() : EGDSBadgeType(theme = null) {
        private var loyaltyTheme: EGDSLoyaltyTheme? = null
        var size: EGDSBadgeSize? = null
            private set

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Loyalty) return false
            if (loyaltyTheme != other.loyaltyTheme) return false
            return size == other.size
        }

        override fun hashCode(): Int = loyaltyTheme!!.hashCode() * 31 + size!!.hashCode()

        override fun toString(): String = "Loyalty(loyaltyTheme=$loyaltyTheme, size=$size)"
    }
}
