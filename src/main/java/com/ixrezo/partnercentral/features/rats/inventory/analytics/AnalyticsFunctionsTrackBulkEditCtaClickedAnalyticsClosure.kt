/*
 * Provides a singleton function that fills in an analytics track event builder with the bulk-avail
 * web call-to-action click event in the inventory category.
 */
package com.ixrezo.partnercentral.features.rats.inventory.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object AnalyticsFunctionsTrackBulkEditCtaClickedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    /**
     * Only changes the passed builder and returns Unit; the caller does the building.
     */
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.apply {
            event(
                "bulk-avail-cta-web-clicked",
                AnalyticsCategory.INVENTORY,
            )
        }
    }
}
