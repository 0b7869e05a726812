/*
 * Where a notification badge sits relative to text or icons.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

@Stable
enum class EGDSNotificationStyle {
    INLINE,
    FLOAT_OVER_TEXT,
    FLOAT_OVER_ICON,
}
