/*
 * Given an analytics track-event builder, sets the event "auth-fragment-state-restore" with
 * category AUTH and touches nothing else on the builder.
 */
package com.ixrezo.partnercentral.features.auth.web

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object WebLoginFragmentOnCreate2 : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.event("auth-fragment-state-restore", AnalyticsCategory.AUTH)
    }
}
