/*
 * Given an analytics track-event builder, sets the event "auth-fragment-state-save" with category
 * AUTH and leaves the rest of the builder alone.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object WebLoginFragmentOnSaveInstanceState1 : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.event("auth-fragment-state-save", AnalyticsCategory.AUTH)
    }
}
