/*
 * Wraps a downstream collector and drops date lists that do not yet form a complete selection for
 * the current mode.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

class ConfigureAutoSubmitFilterCollector(
    private val collector: FlowCollector<List<LocalDate>>,
    private val selectionState: SelectionState,
) : FlowCollector<List<LocalDate>> {

    // Passes dates on only once the selection is complete for the selection mode.
    override suspend fun emit(value: List<LocalDate>) {
        // The mode is read on every emission, so a mode change takes effect for later lists.
        when (selectionState.selectionMode) {
            SelectionMode.SINGLE -> if (value.size != 1) return
            // In RANGE mode a list holding only [start] is dropped, and [start, end] is forwarded.
            SelectionMode.RANGE -> if (value.size < 2) return
            else -> {}
        }
        collector.emit(value)
    }
}
