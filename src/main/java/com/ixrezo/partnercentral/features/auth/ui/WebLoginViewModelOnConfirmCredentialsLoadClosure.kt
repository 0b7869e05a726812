/*
 * Fills an analytics builder with the outcome of loading confirm-credentials and, on success,
 * publishes the stored credentials through the view model's LiveData.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsTrackEvent
import timber.log.Timber

internal class WebLoginViewModelOnConfirmCredentialsLoadClosure(
    private val success: Boolean,
    private val model: WebLoginViewModel
) : (AnalyticsTrackEvent.Builder) -> Unit {
    override fun invoke(trackingAnalytics: AnalyticsTrackEvent.Builder) {
        with(trackingAnalytics) {
            // Load and save share this event name, so the action property is what tells the two
            // outcomes apart.
            event("auth-confirm-credential", AnalyticsCategory.AUTH)
            addProperty("action", "load")
            if (success) {
                // postValue can be called from any thread, and observers get the credentials the
                // use case returns at this moment, not a cached copy.
                model.storedCredentials.postValue(model.getStoredCredentialsUseCase.execute())
                addProperty("result", "success")
            } else {
                addProperty("result", "failure")
                Timber.e("Failed to load confirm credentials.")
            }
        }
    }
}
