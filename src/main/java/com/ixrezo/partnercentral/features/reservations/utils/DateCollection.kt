package com.ixrezo.partnercentral.features.reservations.utils

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.SelectionSummary
import org.threeten.bp.LocalDate

/**
 * A data class representing a collection of dates and selection summary used for date-related operations in calendar UI components.
 *
 * @property selectionSummary The summary of date selection state, such as Single, Range, or NoSelection.
 * @property firstDateInView The first date currently shown in the calendar view.
 *
 */
internal data class DateCollection(
    val selectionSummary: SelectionSummary,
    val firstDateInView: LocalDate
)
