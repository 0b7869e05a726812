package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

@Stable
sealed class EGDSNotificationBadgeTheme {
    abstract val theme: EGDSBadgeTheme?

    @Stable
    class Unread(val style: EGDSNotificationStyle) : EGDSNotificationBadgeTheme() {
        override val theme = EGDSBadgeTheme.UNREAD
    }

    @Stable
    class Activity private constructor() : EGDSNotificationBadgeTheme() {
        var style: EGDSNotificationStyle? = null
            private set
        override var theme: EGDSBadgeTheme? = null
            private set
    }
}
