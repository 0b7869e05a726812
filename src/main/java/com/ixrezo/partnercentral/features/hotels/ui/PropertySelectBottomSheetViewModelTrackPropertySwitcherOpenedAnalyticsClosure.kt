/*
 * Writes the property-switcher-opened event into the given builder under the property switcher
 * navigation category, the counterpart of the dismissed tracker, with no extra properties.
 */
package com.ixrezo.partnercentral.features.hotels.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object PropertySelectBottomSheetViewModelTrackPropertySwitcherOpenedAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(builder: AnalyticsTrackEvent.Builder) {
        builder.event("property-switcher-opened", AnalyticsCategory.PROPERTY_SWITCHER_NAVIGATION)
    }
}
