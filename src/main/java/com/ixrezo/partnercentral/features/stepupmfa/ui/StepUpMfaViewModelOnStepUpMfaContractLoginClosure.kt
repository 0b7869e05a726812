/*
 * Configures an analytics builder to record an "auth-login-contract-success" event in the AUTH
 * category, with the property type set to "mfa" to mark this login path.
 */
package com.ixrezo.partnercentral.features.stepupmfa.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent

internal object StepUpMfaViewModelOnStepUpMfaContractLoginClosure : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        trackingAnalytics.apply {
            event("auth-login-contract-success", AnalyticsCategory.AUTH)
            addProperty("type", "mfa")
        }
    }
}
