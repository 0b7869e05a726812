package com.renvarix.egds.components.core.model.sheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

public object SheetColors {

    /**
     * Background color of a centered sheet.
     */
    public val centeredSheetBackgroundColor: Color
        @Composable get() =
            LocalEGDSColorThemeProvider.current?.surfaceHighElevation
                ?: EGDSColors.sheetModalBackgroundColor

    /**
     * Background color of a standard full sheet.
     */
    public val standardFullSheetBackgroundColor: Color
        @Composable get() =
            LocalEGDSColorThemeProvider.current?.surface
                ?: EGDSColors.sheetStandardBackgroundColor

    /**
     * Background color of an overlay full sheet.
     */
    public val overlayFullSheetBackgroundColor: Color
        @Composable get() =
            LocalEGDSColorThemeProvider.current?.overlay
                ?: EGDSColors.sheetOverlayBackgroundColor

    /**
     * Background color of a popover sheet.
     */
    public val popoverSheetBackgroundColor: Color
        @Composable get() =
            LocalEGDSColorThemeProvider.current?.surfaceHighElevation
                ?: EGDSColors.sheetStandardBackgroundColor

    /**
     * The color for the grabber (handle) of the sheet, depending on the theme
     */
    public val grabberColor: Color
        @Composable get() = LocalEGDSColorThemeProvider.current?.outlineVariant
            ?: EGDSColors.borderMuted

    /**
     * Full-screen and overlay sheets use the theme surface; others use the medium-elevation surface.
     * Without a theme color, falls back to [sheetBackground].
     */
    @Composable
    internal fun bottomSheetBackgroundColor(
        elevated: Boolean,
        isOverlay: Boolean,
        isFullScreen: Boolean,
    ): Color {
        val egdsColorTheme = LocalEGDSColorThemeProvider.current
        return when {
            isFullScreen ->
                egdsColorTheme?.surface
                    ?: sheetBackground(elevated)

            isOverlay ->
                egdsColorTheme?.surface
                    ?: sheetBackground(elevated)

            egdsColorTheme != null ->
                egdsColorTheme.surfaceMediumElevation

            else ->
                sheetBackground(elevated)
        }
    }
}
