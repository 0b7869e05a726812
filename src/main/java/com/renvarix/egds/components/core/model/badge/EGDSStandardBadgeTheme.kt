/*
 * Lists the standard badge themes, each mapped to one distinct EGDSBadgeTheme that
 * EGDSBadgeType.Standard forwards as its theme, next to a separate size.
 */
package com.renvarix.egds.components.core.model.badge

import androidx.compose.runtime.Stable

@Stable
enum class EGDSStandardBadgeTheme(val theme: EGDSBadgeTheme) {
    Standard(theme = EGDSBadgeTheme.STANDARD),
    Emphasis(theme = EGDSBadgeTheme.EMPHASIS),
    Info(theme = EGDSBadgeTheme.INFO),
    Featured(theme = EGDSBadgeTheme.FEATURED),
    Brand(theme = EGDSBadgeTheme.BRAND),
    Warning(theme = EGDSBadgeTheme.WARNING),
    Positive(theme = EGDSBadgeTheme.POSITIVE),
}
