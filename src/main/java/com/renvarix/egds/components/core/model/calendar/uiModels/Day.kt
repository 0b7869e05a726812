package com.renvarix.egds.components.core.model.calendar.uiModels

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate

/** A day cell of a month grid. */
data class Day(val date: LocalDate, val isFromCurrentMonth: Boolean)

/** A day together with the selection state it is drawn against. */
class DayState(val day: Day, val selectionState: SelectionState) {
    val date: LocalDate get() = day.date
    val isFromCurrentMonth: Boolean get() = day.isFromCurrentMonth
    val isSelected: Boolean get() = selectionState.isDateSelected(date)
    val isSelectionHandle: Boolean get() = selectionState.isSelectionHandle(date)
}
