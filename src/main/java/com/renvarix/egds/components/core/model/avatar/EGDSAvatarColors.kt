/*
 * Picks the avatar text, background, border and icon colors during composition. Each getter reads
 * the color theme from LocalEGDSColorThemeProvider and falls back to an EGDSColors token when that
 * theme is null.
 */
package com.renvarix.egds.components.core.model.avatar

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

internal object EGDSAvatarColors {

    // Theme colors first, token defaults when no theme is provided
    @get:Composable
    val textColor: Color
        get() = LocalEGDSColorThemeProvider.current?.onTertiary
            ?: EGDSColors.avatarStandardTextColor

    @get:Composable
    val backgroundColor: Color
        get() = LocalEGDSColorThemeProvider.current?.tertiary
            ?: EGDSColors.avatarStandardBackgroundColor

    @get:Composable
    val borderColor: Color
        get() = LocalEGDSColorThemeProvider.current?.outlineVariant
            ?: EGDSColors.avatarBorderColor

    /**
     * Under a theme, this shares onTertiary with textColor. Without a theme it uses its own token,
     * which can differ from the text token.
     */
    @get:Composable
    val iconFillColor: Color
        get() = LocalEGDSColorThemeProvider.current?.onTertiary
            ?: EGDSColors.avatarStandardIconFillColor
}
