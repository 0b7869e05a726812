/*
 * Writes the property-switcher-dismissed event into the given builder under the property switcher
 * navigation category; it adds no properties, so only the name and category are set here.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object PropertySelectBottomSheetViewModelTrackPropertySwitcherClosedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.event("property-switcher-dismissed", AnalyticsCategory.PROPERTY_SWITCHER_NAVIGATION)
    }
}
