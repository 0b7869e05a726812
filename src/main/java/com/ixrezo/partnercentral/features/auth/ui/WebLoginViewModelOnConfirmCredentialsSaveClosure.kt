/*
 * Records the outcome of saving confirmed credentials and chooses the view model's next step. On
 * success it saves the pending credentials with the pending continuation URL. On failure it
 * resumes the login flow with that URL instead and then clears it.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import com.ixrezo.partnercentral.features.common.postEvent
import timber.log.Timber

internal class WebLoginViewModelOnConfirmCredentialsSaveClosure(
    private val success: Boolean,
    private val model: WebLoginViewModel
) : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        with(trackingAnalytics) {
            event("auth-confirm-credential", AnalyticsCategory.AUTH)
            addProperty("action", "save")
            if (success) {
                // The pending values are read from the view model as they stand now, so they must
                // be set before this callback runs.
                model.saveCredentials(model.pendingCredentials, model.pendingContinuationUrl)
                addProperty("result", "success")
            } else {
                // The URL is posted before it is cleared, so the event carries the pending value;
                // swapping these two lines would post null.
                model._continueLoginFlowEvent.postEvent(model.pendingContinuationUrl)
                model.pendingContinuationUrl = null
                addProperty("result", "failure")
                Timber.e("Authentication failure.")
            }
        }
    }
}
