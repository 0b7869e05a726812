/*
 * Fills the given analytics builder with the all-properties-selected event under the property
 * switcher navigation category and adds no extra properties, so only the event name and category
 * come from here.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object PropertySelectBottomSheetViewModelTrackAllPropertiesSelectedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.event("property-switcher-all-properties-selected",
            AnalyticsCategory.PROPERTY_SWITCHER_NAVIGATION)
    }
}
