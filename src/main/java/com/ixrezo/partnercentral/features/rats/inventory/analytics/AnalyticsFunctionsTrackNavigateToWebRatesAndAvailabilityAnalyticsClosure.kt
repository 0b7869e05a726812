package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics function to track when the add action on the inventory empty state is selected.
 */
internal object AnalyticsFunctionsTrackNavigateToWebRatesAndAvailabilityAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "inventory-empty-state-add-selected",
                AnalyticsCategory.INVENTORY,
            )
        }
    }
}
