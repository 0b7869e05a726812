package com.renvarix.egds.components.core.composables.dayTemplates

/**
 * Enum class for states in the DefaultDayTemplate.
 * @param UNSELECTED
 * Day is available but is unselected.
 * @param MID_RANGE
 * Selected state indicating user has selected day in range (i.e. not start or end date)
 * @param SELECTED
 * Selected state indicating user has selected the start or end date.
 */
enum class DayTemplateSelection {
    UNSELECTED,
    MID_RANGE,
    SELECTED
}
