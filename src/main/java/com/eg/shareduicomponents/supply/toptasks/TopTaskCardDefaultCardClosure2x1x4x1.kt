/*
 * Suspend function object that reports an opportunity card as presented, giving
 * trackTopTaskOpportunityCardPresented the captured tracking provider, opportunityCard string and
 * page name.
 */
package com.eg.shareduicomponents.supply.toptasks

import com.eg.shareduicomponents.supply.toptasks.clickstream.trackTopTaskOpportunityCardPresented
import com.eg.shareduicore.providers.TrackingProvider

import kotlinx.coroutines.CoroutineScope

internal class TopTaskCardDefaultCardClosure2x1x4x1(
    private val tracking: TrackingProvider,
    private val opportunityCard: String,
    private val pageName: String,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        trackTopTaskOpportunityCardPresented(tracking, opportunityCard, pageName)
    }
}
