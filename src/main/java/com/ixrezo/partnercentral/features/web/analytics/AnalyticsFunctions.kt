/*
 * Records the share-photos event under the photos category through the analytics service's
 * tracking builder.
 */
package com.ixrezo.partnercentral.features.web.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackSharePhotosAnalytics() {
    this.trackingAnalytics {
        event(SHARE_PHOTOS_WEB, AnalyticsCategory.PHOTOS)
    }
}
