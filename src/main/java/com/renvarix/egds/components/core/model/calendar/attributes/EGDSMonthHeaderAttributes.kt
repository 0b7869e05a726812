package com.renvarix.egds.components.core.model.calendar.attributes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.renvarix.egds.components.core.internal.util.calendar.getDaysOfWeek

data class EGDSMonthHeaderAttributes(
    val monthTitle: EGDSCalendarMonthTitleAttributes = EGDSCalendarMonthTitleAttributes(),
    val weekdays: EGDSCalendarWeekdaysAttributes = EGDSCalendarWeekdaysAttributes()
)

/**
 * Remembers the localized weekday labels for the configured format and first day of the week.
 * The labels are recalculated only when either of these attributes changes.
 */
@Composable
internal fun EGDSCalendarWeekdaysAttributes.rememberWeekDays(): List<String> {
    return remember(weekDayFormat, firstDayOfTheWeek) { getDaysOfWeek(weekDayFormat, firstDayOfTheWeek) }
}
