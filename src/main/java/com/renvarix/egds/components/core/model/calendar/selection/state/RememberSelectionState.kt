/*
 * Creates a DynamicSelectionState once per saveable slot and restores it after configuration
 * changes through a Saver that is built with both callbacks.
 */
package com.renvarix.egds.components.core.model.calendar.selection.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable
import com.renvarix.egds.components.core.model.calendar.selection.SelectionMode
import com.renvarix.egds.components.core.model.calendar.selection.calculator.DefaultSelectionCalculationStrategy
import com.renvarix.egds.components.core.model.calendar.selection.calculator.SelectionCalculationStrategy
import java.time.LocalDate

/** Remembers (across configuration changes) a [SelectionState] that selects dates as [selectionMode] says. */
@Composable
fun rememberSelectionState(
    initialSelection: Selection = Selection(),
    selectionMode: SelectionMode = SelectionMode.SINGLE,
    selectionCalculationStrategy: SelectionCalculationStrategy = DefaultSelectionCalculationStrategy,
    enableEndSameAsStart: Boolean = false,
    onSelectionChanged: (Selection, Selection) -> Unit = { _, _ -> },
    confirmSelectionChange: (LocalDate, List<LocalDate>) -> Boolean = { _, _ -> true },
): SelectionState = rememberSaveable(saver = DynamicSelectionState.Saver(confirmSelectionChange, onSelectionChanged)) {
    // This block runs only when nothing was saved, and rememberSaveable has no keys here. Later
    // changes to initialSelection, selectionMode, the strategy or enableEndSameAsStart therefore
    // do not reset the remembered state.
    DynamicSelectionState(
        initialSelection, selectionMode, selectionCalculationStrategy, enableEndSameAsStart,
        onSelectionChanged, confirmSelectionChange,
    )
}
