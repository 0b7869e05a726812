/*
 * Reports that the opportunity right rail was closed, using JSON carried in the web screen's
 * navigation arguments.
 */
package com.ixrezo.partnercentral.features.web.ui

import javax.inject.Inject
import com.ixrezo.partnercentral.common.json.gson
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

import com.ixrezo.partnercentral.features.opportunitycentre.analytics.OpportunityAnalyticsData
import com.ixrezo.partnercentral.features.opportunitycentre.analytics.trackOpportunityRightRailClosedAnalytics

class WebFragmentUtils @Inject constructor(private val analyticsService: AnalyticsService) {
    fun trackOpportunityAnalyticsData(args: WebFragmentArgs) {
        // When analyticsData is null, parsing and tracking are both skipped.
        val opportunityAnalyticsData = args.analyticsData?.run {
            // The shared gson instance parses the text into OpportunityAnalyticsData.
            gson.fromJson(this, OpportunityAnalyticsData::class.java)
        }

        // A null parse result is handled like missing data, so no event is sent.
        opportunityAnalyticsData?.let { data ->
            analyticsService.trackOpportunityRightRailClosedAnalytics(data)
        }
    }
}
