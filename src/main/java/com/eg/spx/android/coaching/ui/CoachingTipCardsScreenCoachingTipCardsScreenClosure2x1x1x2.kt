/*
 * Collects page indices from a flow. Each emitted index becomes the selected tab and is reported
 * as a tab-selection tracking event with the matching English title and the page name.
 */
package com.eg.spx.android.coaching.ui

import androidx.compose.runtime.MutableIntState
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.spx.android.coaching.clickstream.trackOpportunitiesHubTabsSelected
import kotlinx.coroutines.flow.FlowCollector

internal class CoachingTipCardsScreenCoachingTipCardsScreenClosure2x1x1x2(
    private val tabIndex: MutableIntState,
    private val trackingProvider: TrackingProvider,
    private val componentElementTextValues: List<String>,
    private val pageName: String,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        tabIndex.intValue = value
        trackingProvider.trackOpportunitiesHubTabsSelected(
            position = value,
            componentElementText = componentElementTextValues.getOrNull(value) ?: "",
            pageName = pageName,
        )
    }
}
