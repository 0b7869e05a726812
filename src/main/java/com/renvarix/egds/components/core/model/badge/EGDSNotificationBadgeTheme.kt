/*
 * Pairs a notification style with a badge theme fixed by subclass, which
 * EGDSBadgeType.Notification reads as its theme.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSNotificationBadgeTheme {
    abstract val theme: EGDSBadgeTheme

    /**
     * Plain classes, so equality compares instances, not style.
     */
    @Stable
    class Unread(val style: EGDSNotificationStyle) : EGDSNotificationBadgeTheme() {
        override val theme = EGDSBadgeTheme.UNREAD
    }

    @Stable
    class Activity(val style: EGDSNotificationStyle) : EGDSNotificationBadgeTheme() {
        override val theme = EGDSBadgeTheme.ACTIVITY
    }
}
