/*
 * Forwards the given SelectionState to selectedDates and then calls onSheetDismissed, so the
 * selection is delivered before dismissal.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState

internal class EGDSDateSelectorEGDSDateSelectorClosure11x1x1(
    private val selectedDates: (SelectionState) -> Unit,
    private val onSheetDismissed: () -> Unit,
) : (SelectionState) -> Unit {
    override fun invoke(selectionState: SelectionState) {
        selectedDates.invoke(selectionState)
        onSheetDismissed.invoke()
    }
}
