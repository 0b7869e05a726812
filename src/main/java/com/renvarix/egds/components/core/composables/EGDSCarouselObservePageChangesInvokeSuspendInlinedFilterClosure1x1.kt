/*
 * Flow wrapper that collects the upstream pairs and re-emits each one unchanged, but only once a
 * page is known and scrolling has stopped.
 */
package com.renvarix.egds.components.core.composables

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Filter null pages and cases where the scroll is still in progress. */
class EGDSCarouselObservePageChangesInvokeSuspendInlinedFilterClosure1x1(
    private val upstream: Flow<Pair<Int?, Boolean>>
) : Flow<Pair<Int?, Boolean>> {
    override suspend fun collect(collector: FlowCollector<Pair<Int?, Boolean>>) {
        upstream.collect { value ->
            val (currentPage: Int?, isScrollInProgress: Boolean) = value
            // The pair (3, true) is dropped while scrolling; (3, false) passes through; (null,
            // false) is dropped.
            if (currentPage != null && isScrollInProgress.not()) {
                collector.emit(value)
            }
        }
    }
}
