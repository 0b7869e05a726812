package com.renvarix.egds.components.core.composables.table

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * A Design system default values for the [EGDSTable].
 */
object EGDSTableColors {

    /**
     * Table border color.
     */
    val borderColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.outlineVariant
            ?: EGDSColors.tableBorderColor

    /**
     * Table Cell background color.
     */
    val cellDefaultBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.surface
            ?: EGDSColors.tableCellStandardBackgroundColor

    /**
     * Table striped Cell background color.
     */
    val cellStripedBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.surfaceContainerVariant
            ?: EGDSColors.tableCellStripeBackgroundColor

    /**
     * Table selected Cell background color.
     */
    val selectedCellBackgroundColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            it.secondaryContainerVariant
        } ?: EGDSColors.tableCellSelectedBackgroundColor

    /**
     * Table header icon untoggled color.
     */
    val headerIconFill: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            it.onSurface
        } ?: EGDSColors.tableCellColumnHeaderIconFillColor

    /**
     * Table header icon toggled color.
     */
    val headerIconActiveFill: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.let {
            it.secondary
        } ?: EGDSColors.tableCellColumnHeaderIconActiveFillColor
}
