/*
 * Resolves date selector colors: each getter reads the current theme colors and falls back to a
 * fixed token when no theme is provided.
 */
package com.renvarix.egds.components.core.model.dateSelector

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * Holds no state, so these values change only with the provided theme.
 */
object EGDSDateSelectorColors {
    /**
     * The getter is composable because a CompositionLocal can only be read during composition.
     */
    @get:Composable
    val toolbarBorderColor: Color
        get() = LocalEGDSColorThemeProvider.current?.surface
            ?: EGDSColors.dateSelectorToolbarBorderColor

    @get:Composable
    val playbackPlaceholderTextColor: Color
        get() = LocalEGDSColorThemeProvider.current?.onSurfaceVariant
            ?: EGDSColors.dateSelectorPlaybackPlaceholderTextColor

    @get:Composable
    val playbackTextColor: Color
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.dateSelectorPlaybackFilledTextColor

    @get:Composable
    val focusBorderColor: Color
        get() = LocalEGDSColorThemeProvider.current?.outlineFocus
            ?: EGDSColors.dateSelectorPlaybackFocusBorderColor
}
