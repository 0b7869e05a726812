package com.eg.spx.android.coaching.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow
import com.eg.shareduicore.providers.TrackingProvider
import kotlinx.coroutines.CoroutineScope

/**
 * Observes the pager state and forwards its changes to a collector that keeps
 * the tab index and tracking in step with the visible page.
 *
 * @param pagerState Pager state providing swipe position
 * @param tabIndex Mutable tab index to keep synchronized
 * @param trackingProvider Tracking handler for analytics events
 * @param componentElementTextValues List of tab labels for tracking
 * @param pageName Page name for tracking context
 */
internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1(
    private val pagerState: PagerState,
    private val tabIndex: MutableIntState,
    private val trackingProvider: TrackingProvider,
    private val componentElementTextValues: List<String>,
    private val pageName: String
) {
    suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow(CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1x1(pagerState)).collect(
            CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1x2(tabIndex, trackingProvider, componentElementTextValues, pageName)
        )
    }
}
