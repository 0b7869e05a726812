package com.ixrezo.partnercentral.features.common.ui.calendar.ui

/**
 * Enum defining calendar display modes.
 */
enum class CalendarDisplayMode {
    MONTH, WEEK,REFUND_REQUEST
}
