/*
 * Suspend function object that records a top-task card as presented, calling
 * trackTopTaskCardPresented with the captured tracking provider, clickstream fragment and page
 * name.
 */
package com.eg.shareduicomponents.supply.toptasks

import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstream
import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskCardPresented
import com.eg.shareduicore.providers.TrackingProvider

import kotlinx.coroutines.CoroutineScope

internal class TopTaskCardDefaultCardClosure2x1x3x1(
    private val tracking: TrackingProvider,
    private val egClickstream: SupplyTopTasksEgClickstream,
    private val pageName: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; only captured values reach the tracking call.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        trackTopTaskCardPresented(tracking, egClickstream, pageName)
    }
}
