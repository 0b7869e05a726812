/*
 * Yields dates from start, advancing by stepDays after each next, until past endInclusive; start
 * itself comes first, and a zero step never ends.
 */
package com.ixrezo.partnercentral.ranges

import org.threeten.bp.LocalDate

class LocalDateProgressionIterator(
    start: LocalDate,
    private val endInclusive: LocalDate,
    private val stepDays: Long
) : Iterator<LocalDate> {
    var current = start

    override fun hasNext(): Boolean = current <= endInclusive

    override fun next(): LocalDate {
        val result = current
        current = current.plusDays(stepDays)
        return result
    }
}
