package com.ixrezo.partnercentral.features.common.ui.calendar.ui

/**
 * Enum defining calendar selection patterns.
 */
enum class CalendarSelectionMode {
    SINGLE, RANGE
}
