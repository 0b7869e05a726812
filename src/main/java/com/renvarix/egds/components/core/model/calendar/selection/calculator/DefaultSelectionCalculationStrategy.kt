/*
 * Turns a tapped date into the new list of selected dates. calculate picks the result by selection
 * mode and passes range mode to calculateDateRange, which reads the current selection and the
 * start and end handle flags.
 */
package com.renvarix.egds.components.core.model.calendar.selection.calculator

import com.renvarix.egds.components.core.extensions.daysTo
import com.renvarix.egds.components.core.extensions.startOrMax
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode.NONE
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode.RANGE
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode.SINGLE
import com.renvarix.egds.components.core.model.calendar.selection.state.Selection
import java.time.LocalDate

internal object DefaultSelectionCalculationStrategy : SelectionCalculationStrategy {

    override fun calculate(
        selectedDate: LocalDate,
        currentSelection: Selection,
        selectionMode: SelectionMode,
        isEndSelected: Boolean,
        isStartSelected: Boolean,
    ): List<LocalDate> {
        return when (selectionMode) {
            NONE -> emptyList()
            SINGLE -> listOf(selectedDate)
            RANGE -> {
                calculateDateRange(
                    date = selectedDate,
                    selection = currentSelection,
                    isEndSelected = isEndSelected,
                    isStartSelected = isStartSelected,
                )
            }
        }
    }

    private fun calculateDateRange(
        date: LocalDate,
        selection: Selection,
        isEndSelected: Boolean,
        isStartSelected: Boolean,
    ): List<LocalDate> {
        // The first matching branch wins, so an end-handle drag takes this branch whatever the
        // selection holds.
        return when {
            (selection.dates.size == 1 && !selection.startEndRangeSameDate && date.isAfter(selection.dates.startOrMax())) ||
                isEndSelected -> {
                // With both handle flags set, the range collapses to the tapped date; otherwise
                // daysTo builds the range from the current dates to the tapped date.
                if (isStartSelected) listOf(date) else selection.dates daysTo date
            }

            // Moving the start handle earlier keeps the last date as the fixed end.
            selection.dates.size > 1 && !selection.startEndRangeSameDate && date.isBefore(selection.dates.last()) && isStartSelected -> {
                date daysTo selection.dates.last()
            }

            else -> {
                // Anything else starts over: with [Mar 3, Mar 4, Mar 5] selected and no handle
                // flag set, tapping Mar 6 gives [Mar 6].
                listOf(date)
            }
        }
    }
}
