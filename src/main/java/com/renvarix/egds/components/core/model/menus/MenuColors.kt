/*
 * Resolves menu colors during composition: each getter reads the current EGDS color theme from a
 * composition local and, when none is provided, falls back to a fixed token color. When a theme
 * exists, the title, item and icon colors all resolve to its onSurface; they differ only in their
 * fallbacks.
 */
package com.renvarix.egds.components.core.model.menus

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.components.core.model.icon.EGDSIconTheme
import com.renvarix.egds.tokens.EGDSColors

object MenuColors {
    val menuBackgroundColor : Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.surfaceHighElevation
            ?: EGDSColors.backgroundHighElevation
    val menuListTitleColor : Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.menuListTitleTextColor
    val menuListItemColor : Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.menuListItemTextColor
    val menuListIconColor : Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSIconTheme.DEFAULT.color
}
