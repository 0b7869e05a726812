/*
 * Weekday label format, which rememberWeekDays passes to getDaysOfWeek together with the first
 * weekday.
 */
package com.renvarix.egds.components.core.model.calendar.attributes

enum class EGDSCalendarWeekDayFormat {
    NARROW, SHORT, LONG
}
