/*
 * Forwards each emitted value, which must be a List<Event>, to the wrapped collector trimmed to
 * its first 10 events; shorter lists pass through whole.
 */
package com.eg.stability.tracker

import com.eg.stability.tracker.domain.dao.Event
import kotlinx.coroutines.flow.FlowCollector

class LaunchAutomaticEventDispatcherFlowCollector<T>(
    private val collector: FlowCollector<List<Event>>
) : FlowCollector<T> {
    private val trackableValue = 10
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val list = value as List<Event>
        val segment = list.take(trackableValue)
        collector.emit(segment)
    }
}
