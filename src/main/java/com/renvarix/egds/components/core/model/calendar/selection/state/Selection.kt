package com.renvarix.egds.components.core.model.calendar.selection.state

import java.time.LocalDate

/**
 * Represents a selection of dates.
 *
 * @property dates The list of selected dates.
 * @property startEndRangeSameDate Whether the range starts and ends on the same date.
 */
public data class Selection(
    val dates: List<LocalDate> = emptyList(),
    val startEndRangeSameDate: Boolean = false,
)
