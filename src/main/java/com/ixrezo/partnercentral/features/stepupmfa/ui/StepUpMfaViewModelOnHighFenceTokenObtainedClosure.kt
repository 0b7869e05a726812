/*
 * Fills an analytics event builder with a successful "auth-token-fetch" event in the AUTH
 * category, for use wherever a builder-configuring function is expected.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object StepUpMfaViewModelOnHighFenceTokenObtainedClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.apply {
            event("auth-token-fetch", AnalyticsCategory.AUTH)
            addProperty("result", "success")
        }
    }
}
