package com.renvarix.egds.components.core.composables.dayTemplates

/**
 * Enum class for states of timeline of the DefaultDayTemplate.
 * @param DEFAULT
 * Indicates the default state of a day.
 * @param IS_PAST
 * Indicates day represents a date that has passed (i.e. before 'today').
 * @param IS_TODAY
 * Indicates day represents the current date.
 * @param IS_FUTURE
 * Indicates day represents a date in the future (i.e. after 'today').
 */
enum class DayTemplateTime {
    DEFAULT,
    IS_PAST,
    IS_TODAY,
    IS_FUTURE
}
