/*
 * Builds the seven weekday labels for a calendar header. The list starts from the chosen first
 * day, and each label uses the default locale's text style for the selected format, uppercased.
 */
package com.renvarix.egds.components.core.internal.util.calendar

import com.renvarix.egds.components.core.model.calendar.attributes.EGDSCalendarWeekDayFormat
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

internal fun getDaysOfWeek(
    weekDayFormat: EGDSCalendarWeekDayFormat,
    firstDayOfTheWeek: DayOfWeek,
): List<String> {
    val locale = Locale.getDefault()
    // Monday has ordinal 0, so Sunday (ordinal 6) rotates by 1 and comes first. Monday rotates by
    // 7, which leaves the order unchanged.
    return DayOfWeek
        .values()
        .rotateRight(7 - firstDayOfTheWeek.ordinal)
        .map { dayOfWeek ->
            when (weekDayFormat) {
                EGDSCalendarWeekDayFormat.NARROW -> dayOfWeek.getDisplayName(TextStyle.NARROW, locale)
                EGDSCalendarWeekDayFormat.SHORT -> dayOfWeek.getDisplayName(TextStyle.SHORT, locale)
                EGDSCalendarWeekDayFormat.LONG -> dayOfWeek.getDisplayName(TextStyle.FULL, locale)
            }.uppercase(locale)
        }
}

/**
 * Moves the last n items to the front: with n = 1, [a, b, c] becomes [c, a, b].
 */
internal fun <T> Array<T>.rotateRight(n: Int): List<T> = takeLast(n) + dropLast(n)
