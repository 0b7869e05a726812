/*
 * An inclusive span of dates that a for loop walks in fixed day steps, each iteration using a
 * fresh LocalDateProgressionIterator.
 */
package com.ixrezo.partnercentral.ranges

import org.threeten.bp.LocalDate

class LocalDateProgression(
    override val start: LocalDate,
    override val endInclusive: LocalDate,
    private val stepDays: Long = 1
) : Iterable<LocalDate>, ClosedRange<LocalDate> {
    override fun iterator(): Iterator<LocalDate> =
        LocalDateProgressionIterator(start, endInclusive, stepDays)

    infix fun step(days: Long) = LocalDateProgression(start, endInclusive, days)
}
