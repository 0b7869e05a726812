/*
 * Lays out a month as weeks of day slots for a calendar grid. rememberWeeksForMonth caches
 * getWeeks and rebuilds only when the month, the sibling flag, today or the first weekday changes.
 * getWeeks numbers slots relative to the month: 0 and below are days of the previous month, and
 * numbers past the month length are days of the next month. It then chunks the slots into weeks
 * and maps each one to a WeekDay or drops it.
 */
package com.renvarix.egds.components.core.internal.util.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.renvarix.egds.components.core.model.calendar.uiModels.Week
import com.renvarix.egds.components.core.model.calendar.uiModels.WeekDay
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

@Composable
internal fun rememberWeeksForMonth(
    month: YearMonth,
    shouldIncludeSiblingMonths: Boolean,
    today: LocalDate,
    firstDayOfTheWeek: DayOfWeek,
): List<Week> {
    return remember(month, shouldIncludeSiblingMonths, today, firstDayOfTheWeek) {
        month.getWeeks(
            shouldIncludeSiblingMonths = shouldIncludeSiblingMonths,
            firstDayOfTheWeek = firstDayOfTheWeek,
            today = today,
        )
    }
}

internal fun YearMonth.getWeeks(
    shouldIncludeSiblingMonths: Boolean,
    firstDayOfTheWeek: DayOfWeek,
    today: LocalDate,
): List<Week> {
    val currentMonth: YearMonth = this
    val currentMonthLength = currentMonth.lengthOfMonth()
    val firstDayOfMonth: LocalDate = currentMonth.atDay(1)
    // These are the leading slots before day 1: a month starting on Wednesday with Monday-first
    // weeks gets 2.
    val offsetFromFirstDayOfWeek: Int =
        firstDayOfMonth.dayOfWeek.daysUntil(dayOfWeek = firstDayOfTheWeek)
    // These are the trailing slots after the last day: a month ending on Friday with Monday-first
    // weeks gets 6 - 4 = 2, for Saturday and Sunday.
    val calendarEndOffset =
        6 - currentMonth.atDay(currentMonthLength).dayOfWeek.daysUntil(
            dayOfWeek = firstDayOfTheWeek,
        )
    // The range covers whole weeks, so every chunk holds 7 numbers. For example, a 30-day month
    // starting Wednesday with Monday-first weeks spans -1 to 33, which is five weeks.
    val calendarDays: List<List<Int>> =
        IntRange(
            start = 1 - offsetFromFirstDayOfWeek,
            endInclusive = currentMonthLength + calendarEndOffset,
        ).chunked(size = 7)
    // Only the first chunk is flagged as the first week.
    return calendarDays.mapIndexed { index: Int, days: List<Int> ->
        val isFirstWeek = index == 0
        val weekDays =
            days.mapNotNull<Int, WeekDay> { dayCount: Int ->
                val (localDate, isCurrentMonth) =
                    when (dayCount) {
                        in Int.MIN_VALUE..0 -> {
                            if (shouldIncludeSiblingMonths) {
                                val previousMonth: YearMonth = currentMonth.minusMonths(1)
                                // Slot 0 maps to the previous month's last day, and slot -1 to the
                                // day before it.
                                previousMonth.atDay(previousMonth.lengthOfMonth() + dayCount) to false
                            } else {
                                // Without sibling months the slot is dropped, so the first and
                                // last weeks may hold fewer than 7 days.
                                return@mapNotNull null
                            }
                        }
                        in 1..currentMonthLength -> {
                            currentMonth.atDay(dayCount) to true
                        }
                        else -> {
                            if (shouldIncludeSiblingMonths) {
                                val nextMonth: YearMonth = currentMonth.plusMonths(1)
                                // Slot length + 1 maps to day 1 of the next month.
                                nextMonth.atDay(dayCount - currentMonthLength) to false
                            } else {
                                return@mapNotNull null
                            }
                        }
                    }
                // A sibling-month slot can also be today when its date matches.
                WeekDay(
                    localDate = localDate,
                    isToday = localDate == today,
                    isCurrentMonth = isCurrentMonth,
                )
            }
        Week(
            weekDays = weekDays,
            isFirstWeek = isFirstWeek,
        )
    }
}

// Number of days this day lies after the given day, wrapping around the week.
internal fun DayOfWeek.daysUntil(dayOfWeek: DayOfWeek): Int =
    this.value
        .minus(dayOfWeek.value)
        .plus(7)
        .rem(7)
