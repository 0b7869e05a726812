/*
 * Flow that filters an upstream flow of date lists through ConfigureAutoSubmitFilterCollector, so
 * collectors receive only lists that complete a selection.
 */
package com.renvarix.egds.components.core.composables.dateSelector

import com.renvarix.egds.components.core.model.calendar.selection.state.SelectionState
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class EGDSDateSelectorConfigureAutoSubmitInvokeSuspendInlinedFilterClosure1x1x1(
    private val upstream: Flow<List<LocalDate>>,
    private val selectionState: SelectionState,
) : Flow<List<LocalDate>> {
    override suspend fun collect(collector: FlowCollector<List<LocalDate>>) {
        // Each collect call starts a fresh collection of upstream, wrapping the caller's collector
        // in a new filter tied to the same selectionState.
        upstream.collect(
            collector = ConfigureAutoSubmitFilterCollector(
                collector = collector,
                selectionState = selectionState
            )
        )
    }
}
