/*
 * Pairs with the expanded-calendar closure, and each call sets the collapsed event name and
 * inventory category on the builder it is given.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics function to track when the inventory calendar is collapsed.
 */
internal object AnalyticsFunctionsTrackDisplayModeAnalyticsClosure2 : (AnalyticsTrackEvent.Builder) -> Unit {
    /**
     * Only changes the passed builder and returns Unit; the caller does the building.
     */
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "inventory-calendar-collapsed",
                AnalyticsCategory.INVENTORY,
            )
        }
    }
}
