/*
 * Declares the rule that maps a tapped date, the current selection, the mode and the handle flags
 * to the new date list; it is Serializable so a chosen strategy can be kept in saved state.
 */
package com.renvarix.egds.components.core.model.calendar.selection.calculator

import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.state.Selection
import java.io.Serializable
import java.time.LocalDate

fun interface SelectionCalculationStrategy : Serializable {
    fun calculate(
        selectedDate: LocalDate,
        currentSelection: Selection,
        selectionMode: SelectionMode,
        isEndSelected: Boolean,
        isStartSelected: Boolean,
    ): List<LocalDate>
}
