/*
 * Resolves badge themes and link sizes from raw strings, and picks the link colour and font inside
 * composables.
 */
package com.eg.shareduicomponents.supply.common.extensions

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.model.badge.EGDSStandardBadgeTheme
import com.renvarix.egds.components.core.model.link.EGDSLinkSize
import com.renvarix.egds.tokens.EGDSColors
import com.renvarix.egds.tokens.EGDSFontStyles
import com.renvarix.egds.tokens.EGDSOpacities
import java.util.Locale

/**
 * Names are compared case-insensitively under Locale.ROOT. Unknown or empty strings give Standard.
 */
fun String.toEgdsStandardBadgeTheme(): EGDSStandardBadgeTheme =
    EGDSStandardBadgeTheme.values().find { it.name.lowercase(Locale.ROOT) == this.lowercase(Locale.ROOT) }
        ?: EGDSStandardBadgeTheme.Standard

fun EGDSLinkSize.Companion.safeValueOf(rawValue: String): EGDSLinkSize {
    // Unlike the badge lookup, this match is case-sensitive, so "small" falls back to MEDIUM.
    return EGDSLinkSize.values().find { it.name == rawValue } ?: EGDSLinkSize.MEDIUM
}

@Composable
fun EGDSColors.getLinkTextColor(isEnabled: Boolean = true): Color {
    // A secondary colour from the theme provider takes precedence over the token default. When
    // disabled, only alpha changes, to the disabled-link opacity.
    var textLinkDefault = LocalEGDSColorThemeProvider.current?.secondary ?: linkDefaultTextColor
    textLinkDefault = textLinkDefault.copy(
        alpha = if (isEnabled) textLinkDefault.alpha else EGDSOpacities.linkDisabledOpacity
    )
    return textLinkDefault
}

@Composable
fun EGDSLinkSize.getTextStyle(): TextStyle {
    // The when is exhaustive over the three sizes, so a new size needs a branch here.
    return when (this) {
        EGDSLinkSize.SMALL -> EGDSFontStyles.linkSmallDefaultFont
        EGDSLinkSize.MEDIUM -> EGDSFontStyles.linkMediumDefaultFont
        EGDSLinkSize.LARGE -> EGDSFontStyles.linkLargeDefaultFont
    }
}
