/*
 * Turns a start and end month into a month list once at construction and gives the class value
 * equality over start, end and today.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

import com.renvarix.egds.components.core.extensions.monthsTo

import java.time.LocalDate
import java.time.YearMonth

/**
 * **Usage**<br/>
 * Data object to facilitate the generation of the monthsList.
 *
 * @param today Optional parameter. Usually the default one is enough.
 */
class EGDSCalendarDates(
    startMonth: YearMonth = YearMonth.now(),
    endMonth: YearMonth = startMonth,
    val today: LocalDate = LocalDate.now()
) {
    /**
     * Derived from the inputs, so equals and hashCode skip it.
     */
    val monthsList: List<YearMonth> = startMonth.monthsTo(endMonth)

    /**
     * Stored privately so equals, hashCode and toString can read the constructor values.
     */
    private val startMonth = startMonth

    private val endMonth = endMonth

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EGDSCalendarDates) return false
        if (startMonth != other.startMonth) return false
        if (endMonth != other.endMonth) return false
        if (today != other.today) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same three fields equals compares, so equal instances hash alike.
        var result = startMonth.hashCode()
        result = 31 * result + endMonth.hashCode()
        result = 31 * result + today.hashCode()
        return result
    }

    override fun toString(): String {
        return "EGDSCalendarDates(startMonth=$startMonth, endMonth=$endMonth, today=$today)"
    }
}
