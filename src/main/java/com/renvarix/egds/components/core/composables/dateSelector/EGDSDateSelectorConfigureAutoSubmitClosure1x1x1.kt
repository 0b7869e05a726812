/*
 * Exposes the dates of a SelectionState as a no-argument function and reads selection.dates each
 * time it is invoked.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate

internal class EGDSDateSelectorConfigureAutoSubmitClosure1x1x1(
    private val selectionState: SelectionState,
) : () -> List<LocalDate> {
    override fun invoke(): List<LocalDate> {
        return selectionState.selection.dates
    }
}
