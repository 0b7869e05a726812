/*
 * Implements a suspend function over a CoroutineScope. When run, it may report a card-presented
 * event for one coaching tip card through the given tracking provider under the given page name.
 * The class keeps no record of past calls, so running it twice reports twice.
 */
package com.eg.shareduicomponents.supply.performance.coachingtips

import com.prilano.graphqlmodels.SupplyCoachingTipsBlockListQuery
import com.eg.shareduicomponents.supply.performance.coachingtips.clickstream.trackSupplyCoachingTipCardPresented
import com.eg.shareduicore.providers.TrackingProvider
import kotlinx.coroutines.CoroutineScope

// Tracks that a coaching tip card was presented
internal class SupplyCoachingTipsBlockSupplyCoachingTipCardItemClosure2x1(
    private val card: SupplyCoachingTipsBlockListQuery.CoachingTipCard,
    private val trackingProvider: TrackingProvider,
    private val pageName: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val clickStreamData = card.supplyCoachingTipCard.clickStreamData
        // If the card has no click-stream data, the call returns without tracking anything.
        if (clickStreamData != null) {
            val cardPresentedData = clickStreamData.cardPresented
            // A missing cardPresented entry also skips tracking. The event fires only when both
            // levels are present.
            if (cardPresentedData != null)
                // The event data comes from the nested cardPresented object. The analytics
                // payload, however, is read from the outer clickStreamData, and it is passed even
                // if null.
                trackSupplyCoachingTipCardPresented(
                    trackingProvider,
                    cardPresentedData.supplyVirtualMarketCoachEgClickStreamData,
                    pageName,
                    clickStreamData.cardPresentedAnalyticsPayload
                )
        }
    }
}
