/*
 * As a singleton function object, this can be passed wherever a builder-configuring lambda is
 * expected, and each call sets the same fixed event name and inventory category.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics function to track when the inventory calendar is expanded.
 */
internal object AnalyticsFunctionsTrackDisplayModeAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    /**
     * Only changes the passed builder and returns Unit; the caller does the building.
     */
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "inventory-calendar-expanded",
                AnalyticsCategory.INVENTORY,
            )
        }
    }
}
