package com.ixrezo.partnercentral.features.common.ui.calendar.ui

import org.threeten.bp.LocalDate

/**
 * Stores the immutable view state used to drive the shared Calendar UI.
 * This state represents **what to render**, not how the UI reacts to user interactions.
 */
data class CalendarViewState(
    val calendarMode: CalendarDisplayMode,
    val selectionMode: CalendarSelectionMode,
    val selectionSummary: SelectionSummary,
    val firstDateInView: LocalDate? = null,
    val selectionOverride: LocalDate? = null
) {
    /**
     * Disables the Today button when today is already the single selected date
     * and the view does not start after today.
     */
    val enableTodayButton: Boolean = run {
        val today = LocalDate.now()
        !(selectionSummary is SelectionSummary.Single &&
            selectionSummary.selectedDate == today &&
            (firstDateInView == null || !firstDateInView.isAfter(today)))
    }
}
