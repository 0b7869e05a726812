/*
 * Adds an AnalyticsService extension that records an event, under the PROPERTY category, saying
 * the banner for a missing currency code was displayed.
 */
package com.ixrezo.partnercentral.features.hotels.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.hotels.analytics.ConstantsProperties.EVENT_NO_CURRENCY_CODE

fun AnalyticsService.trackNoCurrencyCodeBannerDisplayedAnalytics() {
    trackingAnalytics {
        event(
            event = EVENT_NO_CURRENCY_CODE,
            category = AnalyticsCategory.PROPERTY
        )
    }
}
