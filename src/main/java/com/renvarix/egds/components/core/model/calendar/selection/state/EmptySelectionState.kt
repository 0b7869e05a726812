/*
 * Serves a calendar with no selection: every query answers false or empty, the mode is NONE, and
 * every event callback does nothing, so the selection never changes.
 */
package com.renvarix.egds.components.core.model.calendar.selection.state

import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode.NONE
import java.time.LocalDate

internal object EmptySelectionState : SelectionState {
    /**
     * The default Selection holds no dates and has the same-date flag off.
     */
    override val selection = Selection()

    override fun isDateSelected(date: LocalDate) = false

    override val isEndSelected: Boolean = false

    override fun isSelectionHandle(date: LocalDate) = false

    override val selectionMode: SelectionMode = NONE

    override fun onDateSelected(date: LocalDate) {}

    override fun endSelected(isSelected: Boolean) {}

    override fun startSelected(isSelected: Boolean) {}

    override fun resetSelection() {}
}
