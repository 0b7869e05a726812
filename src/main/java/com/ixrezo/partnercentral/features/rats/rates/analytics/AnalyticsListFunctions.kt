/*
 * Records rate-plan list and rate-edit interactions as analytics events through extension
 * functions on AnalyticsService. Each function opens a trackingAnalytics block and sets one event
 * name with a category. Only the list-viewed function attaches properties. The functions share no
 * state and can be called in any order.
 */
package com.ixrezo.partnercentral.features.rats.rates.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

/**
 * Passes the date string unchanged under the dates key and the plan count as a number; a count of
 * zero is sent as is.
 */
fun AnalyticsService.trackRatePlanListViewedAnalytics(date: String, numPlans: Int) {
    trackingAnalytics {
        event("rateplans_list_viewed", AnalyticsCategory.RATE_PLANS)
        addProperty("dates", date)
        addProperty("number_of_rate_plans", numPlans)
    }
}

fun AnalyticsService.trackRatePlanListAmountSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans_amount_link_clicked", AnalyticsCategory.RATE_PLANS)
    }
}

fun AnalyticsService.trackRatePlanListRestrictionSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans_restriction_link_clicked", AnalyticsCategory.RATE_PLANS)
    }
}

fun AnalyticsService.trackRatePlanListInformationCtaSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans_info_cta_clicked", AnalyticsCategory.RATE_PLANS)
    }
}

fun AnalyticsService.trackRatePlanListBackButtonSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans_back_clicked", AnalyticsCategory.RATE_PLANS)
    }
}

/**
 * Filed under RATE_LIST rather than RATE_PLANS, unlike the list functions above.
 */
fun AnalyticsService.trackRatePlanListWebsiteCtaSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans_website_cta_clicked", AnalyticsCategory.RATE_LIST)
    }
}

/**
 * Its event name uses hyphens, unlike the underscored names elsewhere here, and it is filed under
 * INVENTORY.
 */
fun AnalyticsService.trackRateInventoryListWebsiteCtaSelectedAnalytics() {
    trackingAnalytics {
        event("rateplans-website-cta-clicked", AnalyticsCategory.INVENTORY)
    }
}

fun AnalyticsService.trackRatePlanAmountSuccessDisplayedAnalytics() {
    trackingAnalytics {
        event("ratesedit_amount_change_success", AnalyticsCategory.RATES_EDIT)
    }
}

fun AnalyticsService.trackRatePlanRestrictionSuccessDisplayedAnalytics() {
    trackingAnalytics {
        event("ratesedit_restriction_change_success", AnalyticsCategory.RATES_EDIT)
    }
}
