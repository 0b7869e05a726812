/*
 * Models a calendar selection's four states: nothing, one date, a range with only its start
 * picked, or a full start-to-end range.
 */
package com.ixrezo.partnercentral.features.common.ui.calendar.ui

import org.threeten.bp.LocalDate

sealed class SelectionSummary {
    data class Single(val selectedDate: LocalDate) : SelectionSummary()
    data class PartialRange(val startDate: LocalDate) : SelectionSummary()
    data class Range(val startDate: LocalDate, val endDate: LocalDate) : SelectionSummary()
    object NoSelection : SelectionSummary()
}
