/*
 * Fills the given analytics builder with the same property-selected event and category as the
 * unfiltered tracker, differing only in its filtered flag.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object PropertySelectBottomSheetViewModelTrackPropertySelectedWithFilterAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.event("property-switcher-property-selected",
            AnalyticsCategory.PROPERTY_SWITCHER_NAVIGATION)
        // Because the event name is shared with the unfiltered tracker, this string flag is what
        // tells the two selections apart.
        builder.addProperty("filtered", "true")
    }
}
