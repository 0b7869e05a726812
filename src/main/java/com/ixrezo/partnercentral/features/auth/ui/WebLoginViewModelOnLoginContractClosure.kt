/*
 * Analytics callback for a successful login contract; it tags the event with type login and adds
 * no result or error property.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object WebLoginViewModelOnLoginContractClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        with(trackingAnalytics) {
            event("auth-login-contract-success", AnalyticsCategory.AUTH)
            addProperty("type", "login")
        }
    }
}
