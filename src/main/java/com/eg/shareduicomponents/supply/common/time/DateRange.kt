/*
 * An inclusive span of calendar days that can be formatted as a localized interval or expanded
 * into every day in it; construction throws when the end precedes the start.
 */
package com.eg.shareduicomponents.supply.common.time

import android.icu.text.DateIntervalFormat
import android.icu.util.DateInterval
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

data class DateRange(val start: LocalDate, val end: LocalDate) {
    init {
        check(start <= end) { "The end date must be equal to or after the start date." }
    }

    private val startEpochMs = start.atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000
    private val endEpochMs = end.atStartOfDay(ZoneId.systemDefault()).toEpochSecond() * 1000
    private val dateInterval = DateInterval(startEpochMs, endEpochMs)
    fun format(locale: Locale): String =
        DateIntervalFormat.getInstance("yMMMMd", locale).format(dateInterval)

    /**
     * Both ends are included: 1 to 3 March is a 2-day gap, so offsets 0..2 give three dates.
     */
    fun toLocalDateList(): List<LocalDate> =
        (0..start.until(end, ChronoUnit.DAYS).toDuration(DurationUnit.DAYS).inWholeDays).map { start.plusDays(it) }
}
