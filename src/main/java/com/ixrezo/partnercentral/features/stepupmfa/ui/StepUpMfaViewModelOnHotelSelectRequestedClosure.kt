/*
 * Configures an analytics builder to record a failed "auth-mfa-high-fence" event in the AUTH
 * category.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object StepUpMfaViewModelOnHotelSelectRequestedClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.apply {
            event("auth-mfa-high-fence", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            // The "no-hotel" error type separates this failure from other failures logged under
            // the same event name, such as "unauthorized".
            addProperty("error-type", "no-hotel")
        }
    }
}
