package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

/**
 * Analytics script specifying the analytical properties for the event
 * when the high fence is successfully obtained.
 */
internal object StepUpMfaViewModelOnHighFenceTokenObtainedClosure2 : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.apply {
            event("auth-mfa-high-fence", AnalyticsCategory.AUTH)
            addProperty("result", "success")
        }
    }
}
