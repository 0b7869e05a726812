/*
 * Fills the auth-token-fetch event with result success; unlike the failure closure it adds no
 * error-type property.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object WebLoginViewModelTrackTokenFetchSuccessAnalyticsClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        with(trackingAnalytics) {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "success")
        }
    }
}
