/*
 * Defines the badge that marks unread reservations: an inline dot with the unread notification
 * theme.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.common

import com.renvarix.egds.components.core.model.badge.EGDSBadgeNotificationType
import com.renvarix.egds.components.core.model.badge.EGDSBadgeType
import com.renvarix.egds.components.core.model.badge.EGDSNotificationBadgeTheme
import com.renvarix.egds.components.core.model.badge.EGDSNotificationStyle

internal object ReservationListBadgeStyles {
    /**
     * A dot carries no count, so it only shows that something is unread. It has no composable
     * getter, so it is built once when the object initializes and shared by every use.
     */
    val unreadBadgeType = EGDSBadgeType.Notification(
        notificationTheme = EGDSNotificationBadgeTheme.Unread(
            style = EGDSNotificationStyle.INLINE,
        ),
        notificationType = EGDSBadgeNotificationType.Dot,
    )
}
