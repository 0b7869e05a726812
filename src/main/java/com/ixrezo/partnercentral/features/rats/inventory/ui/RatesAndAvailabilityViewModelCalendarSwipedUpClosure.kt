/*
 * Fills a given analytics event builder with the "inventory-calendar-swiped-up" event in the
 * inventory category. The object holds no state, so one instance serves all calls.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object RatesAndAvailabilityViewModelCalendarSwipedUpClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(it: AnalyticsTrackEvent.Builder) {
        it.event("inventory-calendar-swiped-up", AnalyticsCategory.INVENTORY)
    }
}
