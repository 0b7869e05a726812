package com.renvarix.egds.components.core.model.calendar.attributes

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

import com.renvarix.egds.components.core.composables.theme.LocalEGDSColorThemeProvider
import com.renvarix.egds.tokens.EGDSColors

/**
 * Object used to define custom colors of elements in the calendars that are not part of the Month Cell Layout regarding
 * its colors.
 *
 */
object EGDSCalendarColors {
    /**
     * Calendar background color
     */
    val backgroundColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.surface ?: EGDSColors.calendarBackgroundColor

    /**
     * Text color for today when it is selected
     */
    val selectedTodayTextColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.secondary ?: EGDSColors.textActionDefault

    val selectedDayBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSecondary ?: EGDSColors.backgroundLowElevation

    /**
     * Color for days between selections when using a range
     */
    val selectionMidRangeBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.secondaryContainerVariant
            ?: EGDSColors.calendarSelectionMidRangeBackgroundColor

    /**
     * Color for selection handles when using a range
     */
    val selectionHandleBackground: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.secondary
            ?: EGDSColors.calendarSelectionHandleBackgroundColor

    /**
     * Color for the borders between days of the month
     */
    val cellBorderColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.outlineVariant
            ?: EGDSColors.calendarCellBorderColor

    /**
     * Color for the month name text
     */
    val monthNameTextColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSurface
            ?: EGDSColors.calendarMonthNameTextColor

    /**
     * Used for selected dates
     */
    val inverseTextColor: Color
        @Composable
        get() = LocalEGDSColorThemeProvider.current?.onSecondary
            ?: EGDSColors.textInverse
}
