/*
 * Models a week of dated days and derives from them the plain Day cells a month grid uses.
 */
package com.renvarix.egds.components.core.model.calendar.uiModels

import java.time.LocalDate

data class WeekDay(val localDate: LocalDate, val isToday: Boolean, val isCurrentMonth: Boolean)

data class Week(val weekDays: List<WeekDay>, val isFirstWeek: Boolean) {
    val days: List<Day> get() = weekDays.map { Day(it.localDate, it.isCurrentMonth) }
}
