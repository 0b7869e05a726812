/*
 * Maps five icon emphasis levels to a foreground colour, using the provided EGDS colour theme when
 * there is one and fixed EGDSColors fill tokens otherwise. DEFAULT and EMPHASIS resolve to the
 * same colour in both cases.
 */
package com.renvarix.egds.components.core.model.icon

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

enum class EGDSIconTheme {
    DEFAULT,
    EMPHASIS,
    POSITIVE,
    NEGATIVE,
    INVERSE
    ;

    val color: Color
        @Composable
        get() {
            val colorTheme = LocalEGDSColorThemeProvider.current
            return when (this) {
                DEFAULT -> colorTheme?.onSurface ?: EGDSColors.fillDefault
                EMPHASIS -> colorTheme?.onSurface ?: EGDSColors.fillDefault
                POSITIVE -> colorTheme?.positive ?: EGDSColors.fillPositive
                NEGATIVE -> colorTheme?.critical ?: EGDSColors.fillNegative
                INVERSE -> colorTheme?.inverseOnSurface ?: EGDSColors.fillInverse
            }
        }

    /**
     * Uses the same theme slots as color. With a null theme it defers to color, which reads the
     * null theme again and returns the token, so NEGATIVE without a theme gives
     * EGDSColors.fillNegative.
     */
    val fillColor: Color
        @Composable
        get() {
            val colorTheme = LocalEGDSColorThemeProvider.current
            return when (this) {
                DEFAULT -> colorTheme?.onSurface ?: color
                EMPHASIS -> colorTheme?.onSurface ?: color
                POSITIVE -> colorTheme?.positive ?: color
                NEGATIVE -> colorTheme?.critical ?: color
                INVERSE -> colorTheme?.inverseOnSurface ?: color
            }
        }
}
