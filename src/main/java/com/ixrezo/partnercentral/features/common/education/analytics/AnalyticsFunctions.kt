/*
 * Extension functions on AnalyticsService that each report one alerts event under the EDUCATION
 * category, using event names from this package's constants. The received-alerts event also
 * attaches the alert count as a property.
 */
package com.ixrezo.partnercentral.features.common.education.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackAlertsSummaryCardDisplayed() {
    trackingAnalytics {
        event(
            event = EVENT_ALERTS_SUMMARY_DISPLAYED,
            category = AnalyticsCategory.EDUCATION,
        )
    }
}

fun AnalyticsService.trackAlertsSummaryCardClicked() {
    trackingAnalytics {
        event(
            event = EVENT_ALERTS_SUMMARY_CLICKED,
            category = AnalyticsCategory.EDUCATION,
        )
    }
}

fun AnalyticsService.trackAlertsReceived(alertsCount: String) {
    trackingAnalytics {
        event(
            event = EVENT_ALERTS_RECEIVED,
            category = AnalyticsCategory.EDUCATION
        )
        // The count is passed through unchanged as a String under the total-alerts-count key, so
        // callers must format it before calling.
        addProperty(
            property = VALUE_ALERTS_RECEIVED_COUNT,
            value = alertsCount
        )
    }
}
