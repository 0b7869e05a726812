/*
 * Exposes the source flow with every emitted event list trimmed to its first ten events, by
 * wrapping each collector in LaunchAutomaticEventDispatcherFlowCollector.
 */
package com.eg.stability.tracker

import com.eg.stability.tracker.domain.dao.Event
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StabilityTrackerSdkLaunchAutomaticEventDispatcherInvokeSuspendInlinedMapClosure1x1(
    private val source: Flow<List<Event>>
) : Flow<List<Event>> {
    override suspend fun collect(collector: FlowCollector<List<Event>>) {
        source.collect(LaunchAutomaticEventDispatcherFlowCollector(collector))
    }
}
