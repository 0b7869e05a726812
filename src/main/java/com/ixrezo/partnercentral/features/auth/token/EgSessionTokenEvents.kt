/*
 * Sends an auth analytics event that records a session token expiry as an unauthorized failure,
 * along with the given numeric value.
 */
package com.ixrezo.partnercentral.features.auth.token

import javax.inject.Inject
import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

class EgSessionTokenEvents @Inject constructor(private val analyticsService: AnalyticsService) {
    fun trackEgSessionTokenExpiryAnalytics(data: Long) {
        analyticsService.trackingAnalytics {
            event("eg-session-expiry-time", AnalyticsCategory.AUTH)
            addProperty("result", "failure")
            addProperty("error-type", "unauthorized")
            // The Long is sent unchanged, so the caller sets its unit and meaning.
            addProperty("egSessionTokenExpiryTime", data)
        }
    }
}
