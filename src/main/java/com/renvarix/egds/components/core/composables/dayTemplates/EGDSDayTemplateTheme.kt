/*
 * Gives each day-template theme a text color: it reads the color theme from composition and falls
 * back to fixed token colors when no theme is provided. Because the getter is composable,
 * textColor can only be read during composition.
 */
package com.renvarix.egds.components.core.composables.dayTemplates

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

enum class EGDSDayTemplateTheme {
    DEFAULT, EMPHASIS, MUTED, ACTION, INVERSE;

    val textColor: Color
        @Composable
        get() {
            // The provider may give null; then each case uses its own token. With a theme present,
            // every case except INVERSE resolves to onSurface, so the themes differ only through
            // their fallbacks.
            val theme = LocalEGDSColorThemeProvider.current
            return when (this) {
                DEFAULT -> theme?.onSurface ?: EGDSColors.textStandard
                EMPHASIS -> theme?.onSurface ?: EGDSColors.textStandard
                MUTED -> theme?.onSurface ?: EGDSColors.textMuted
                ACTION -> theme?.onSurface ?: EGDSColors.textActionDefault
                INVERSE -> theme?.onSecondary ?: EGDSColors.textInverse
            }
        }
}
