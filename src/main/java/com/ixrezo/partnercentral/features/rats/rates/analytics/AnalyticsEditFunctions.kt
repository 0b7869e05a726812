/*
 * Extension functions on AnalyticsService that report rate-editing events: viewing an amount or
 * restriction edit, submitting either change, a failed change, and the linked-plans alert. Each
 * function opens a trackingAnalytics block, names one event under the RATES_EDIT category, and
 * then attaches zero to three properties through addProperty. The functions hold no fields and
 * share no variables.
 */
package com.ixrezo.partnercentral.features.rats.rates.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService

fun AnalyticsService.trackEditRateAmountViewedAnalytics(
    dates: String,
    currency: String,
    rate: String,
) {
    trackingAnalytics {
        event(
            event = "ratesedit_amount_viewed",
            category = AnalyticsCategory.RATES_EDIT,
        )
        addProperty("dates", dates)
        addProperty("currency", currency)
        addProperty("rate", rate)
    }
}

fun AnalyticsService.trackEditRateRestrictionViewedAnalytics(
    dates: String,
    min: Int,
    max: Int,
) {
    trackingAnalytics {
        event(
            event = "ratesedit_restriction_viewed",
            category = AnalyticsCategory.RATES_EDIT,
        )
        addProperty("dates", dates)
        // Unlike the amount-viewed event, the limits are passed to addProperty as Int rather than
        // String.
        addProperty("min", min)
        addProperty("max", max)
    }
}

fun AnalyticsService.trackEditRatesAmountSubmittedAnalytics(
    rate: String,
) {
    trackingAnalytics {
        event(
            event = "ratesedit_amount_change_submitted",
            category = AnalyticsCategory.RATES_EDIT,
        )
        // The rate argument is stored under the changeType key, not a rate key.
        addProperty("changeType", rate)
    }
}

fun AnalyticsService.trackEditRatesRestrictionSubmittedAnalytics(
    min: Int,
    max: Int,
) {
    // Both numbers are joined into one string, so min 2 and max 7 become "2, 7", sent under the
    // same changeType key the amount submission uses.
    val minAndMax = "%s, %s".format(min, max)
    this.trackingAnalytics {
        event(
            event = "ratesedit_restriction_change_submitted",
            category = AnalyticsCategory.RATES_EDIT,
        )
        addProperty(
            "changeType",
            minAndMax
        )
    }
}

fun AnalyticsService.trackAmountFailedDisplayedAnalytics() {
    trackingAnalytics {
        event(
            event = "ratesedit_amount_change_failed",
            category = AnalyticsCategory.RATES_EDIT,
        )
    }
}

fun AnalyticsService.trackRestrictionFailedDisplayedAnalytics() {
    trackingAnalytics {
        event(
            event = "ratesedit_restriction_change_failed",
            category = AnalyticsCategory.RATES_EDIT,
        )
    }
}

fun AnalyticsService.trackRatePlanHasLinkedRatesDisplayedAnalytics() {
    trackingAnalytics {
        event(
            event = "ratesedit_linkedPlans_alert_displayed",
            category = AnalyticsCategory.RATES_EDIT,
        )
    }
}
