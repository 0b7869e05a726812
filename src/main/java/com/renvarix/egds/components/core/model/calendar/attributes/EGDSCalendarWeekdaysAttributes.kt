/*
 * Weekday header settings, giving the label format and the day that starts each week row.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

import java.time.DayOfWeek
import java.time.temporal.WeekFields
import java.util.Locale

data class EGDSCalendarWeekdaysAttributes(
    val weekDayFormat: EGDSCalendarWeekDayFormat = EGDSCalendarWeekDayFormat.SHORT,
    val firstDayOfTheWeek: DayOfWeek = WeekFields.of(Locale.getDefault()).firstDayOfWeek
)
