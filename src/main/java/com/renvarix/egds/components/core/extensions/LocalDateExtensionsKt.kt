/*
 * Date helpers that build inclusive runs of consecutive days or months between a start and an end.
 * LocalDate.daysTo lists every day from the receiver through end. The collection form grows or
 * trims an existing run so it ends at end, and so keeps one contiguous selection as the end moves.
 */
@file:JvmName("LocalDateExtensionsKt")

package com.renvarix.egds.components.core.extensions

import java.time.Duration
import java.time.LocalDate
import java.time.YearMonth
import java.time.temporal.ChronoUnit

import okhttp3.internal.toImmutableList

/**
 * An empty collection yields LocalDate.MAX, which sorts after any real date.
 */
fun Collection<LocalDate>.startOrMax(): LocalDate = firstOrNull() ?: LocalDate.MAX

/**
 * Both ends are included: 1 to 3 March gives [1, 2, 3]. An end before the receiver gives an empty
 * list.
 */
infix fun LocalDate.daysTo(end: LocalDate): List<LocalDate> = when {
    this == end -> listOf(end)
    isAfter(end) -> emptyList()
    else -> {
        // Taking both dates at start of day makes the Duration a whole number of days.
        val days = Duration.between(atStartOfDay(), end.atStartOfDay()).toDays().toInt()
        buildList(capacity = days + 1) { repeat(days + 1) { add(plusDays(it.toLong())) } }
    }
}

/**
 * A null last means the collection is empty, so the result is just end.
 */
infix fun Collection<LocalDate>.daysTo(end: LocalDate): List<LocalDate> = when (val last = lastOrNull()) {
    null -> listOf(end)
    else -> if (last.isAfter(end)) {
        // When end falls inside or before the run, a fresh run is built: [1..5] to 3 gives start
        // min(1, 3) = 1, so [1, 2, 3].
        val start = minOf(first(), end)
        start.daysTo(end)
    } else {
        // Otherwise the days after last are appended: [1, 2] to 4 adds 3 and 4. When last equals
        // end, days is 0 and the items come back unchanged in a new list.
        val days = Duration.between(last.atStartOfDay(), end.atStartOfDay()).toDays().toInt()
        plus(buildList(capacity = days) { repeat(days) { add(last.plusDays(it.toLong() + 1)) } })
    }
}

fun YearMonth.monthsTo(end: YearMonth): List<YearMonth> = when {
    this == end -> listOf(end)
    isAfter(end) -> emptyList()
    else -> {
        // Both ends count: January to March is 2 months apart, plus 1 gives three entries.
        val months = (ChronoUnit.MONTHS.between(this, end) + 1).toInt()
        buildList(capacity = months) { repeat(months) { add(plusMonths(it.toLong())) } }.toImmutableList()
    }
}
