/*
 * Collector that ignores the emitted list and reports the held SelectionState through
 * selectedDates, then calls onSheetDismissed.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

internal class EGDSDateSelectorConfigureAutoSubmitClosure1x1x3 <T> (
    private val selectedDates: (SelectionState) -> Unit,
    private val selectionState: SelectionState,
    private val onSheetDismissed: () -> Unit,
) : FlowCollector<List<LocalDate>> {
    override suspend fun emit(value: List<LocalDate>) {
        // Selection is reported before the dismiss callback runs.
        selectedDates.invoke(selectionState)
        onSheetDismissed.invoke()
    }
}
