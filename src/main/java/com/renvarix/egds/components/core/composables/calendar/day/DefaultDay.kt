/*
 * Renders one calendar day cell by turning a DayState into the choices EGDSDateNumber needs: text
 * weight, a time category and the day's place in a selection. Each helper derives one argument
 * from the state. The public getDayTemplateTime takes today as a parameter, so its rule can be
 * checked without the clock, while the private overload passes LocalDate.now().
 */
package com.renvarix.egds.components.core.composables.calendar.day

import androidx.compose.runtime.Composable
import com.renvarix.egds.components.core.composables.dayTemplates.DayTemplateSelection
import com.renvarix.egds.components.core.composables.dayTemplates.DayTemplateTime
import com.renvarix.egds.components.core.composables.dayTemplates.DayTextStyle
import com.renvarix.egds.components.core.composables.dayTemplates.EGDSDateNumber
import com.renvarix.egds.components.core.composables.dayTemplates.EGDSDayTemplateTheme
import com.renvarix.egds.components.core.model.calendar.uiModels.DayState
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

@Composable
internal fun DefaultDay(
    enabled: Boolean,
    dayState: DayState,
    theme: EGDSDayTemplateTheme = EGDSDayTemplateTheme.DEFAULT
) {
    EGDSDateNumber(
        day = dayState.date.dayOfMonth.toString(),
        textStyle = getTextStyle(dayState),
        theme = theme,
        dayTemplateTime = getDayTemplateTime(enabled, dayState),
        daySelectionState = getDaySelectionState(dayState),
        contentDescription = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
            .format(dayState.date)
    )
}

private fun getTextStyle(dayState: DayState): DayTextStyle =
    if (dayState.isSelectionHandle) {
        DayTextStyle.BOLD_300
    } else {
        DayTextStyle.REGULAR_300
    }

private fun getDayTemplateTime(isEnabled: Boolean, dayState: DayState): DayTemplateTime =
    getDayTemplateTime(isEnabled, dayState, LocalDate.now())

fun getDayTemplateTime(isEnabled: Boolean, dayState: DayState, today: LocalDate): DayTemplateTime {
    return when {
        // Checked first, so today shows IS_TODAY even when disabled or outside the current month.
        dayState.date.isEqual(today) -> {
            DayTemplateTime.IS_TODAY
        }
        isEnabled && dayState.isFromCurrentMonth -> {
            DayTemplateTime.DEFAULT
        }
        else -> {
            // Disabled days and days from neighbouring months both land here, future ones
            // included.
            DayTemplateTime.IS_PAST
        }
    }
}

private fun getDaySelectionState(dayState: DayState): DayTemplateSelection {
    val selectedDates = dayState.selectionState.selection.dates
    val date = dayState.date

    // isSelected alone decides; a date in the list but not flagged stays UNSELECTED.
    return if (dayState.isSelected) {
        // With selection dates [3, 4, 5], days 3 and 5 are SELECTED and 4 is MID_RANGE; a single
        // date is both first and last.
        if (date == selectedDates.firstOrNull() ||
            date == selectedDates.lastOrNull()
        ) {
            DayTemplateSelection.SELECTED
        } else {
            DayTemplateSelection.MID_RANGE
        }
    } else {
        DayTemplateSelection.UNSELECTED
    }
}
