package com.renvarix.egds.components.core.model.calendar.scroller

/**
 * Represents a request to scroll the calendar to a specific month.
 *
 * @param targetIndex The target month's zero-based index in the calendar
 * @param scrollOffset Offset in pixels from the top edge of the viewport
 * @param isAnimated Whether the scroll should be animated
 */
internal data class CalendarScrollRequest(
    val targetIndex: Int,
    val scrollOffset: Int = 0,
    val isAnimated: Boolean = false
)
