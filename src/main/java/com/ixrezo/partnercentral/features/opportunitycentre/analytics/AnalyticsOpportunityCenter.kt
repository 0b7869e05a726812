/*
 * Extension functions on AnalyticsService that each record one opportunity-centre or
 * performance-funnel event under the VIRTUAL_MARKET_COACH category. Every function passes a
 * builder block to trackingAnalytics, names the event with a constant from
 * ConstantsOpportunityCentre.kt, and attaches any data as properties. Functions that take a data
 * object add its toJson form as a single property keyed by PROPERTY_VIRTUAL_MARKET_COACH. The
 * count function instead adds two plain values. No state is held here, and the functions can be
 * called in any order.
 */
package com.ixrezo.partnercentral.features.opportunitycentre.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.json.toJson

/**
 * Sends only the event name and category, with no properties attached.
 */
fun AnalyticsService.trackOpportunityToolbarButtonSelectedAnalytics() {
    this.trackingAnalytics {
        event(EVENT_VMC_TOOLBAR_ICON_SELECTED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
    }
}

fun AnalyticsService.trackOpportunityCardPrimaryActionSelectedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_PRIMARY_ACTION_SELECTED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        // The whole data object goes under one key; the four functions taking
        // OpportunityAnalyticsData differ only in the event constant they send.
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityAnalyticsData.toJson())
    }
}

fun AnalyticsService.trackOpportunityRightRailClosedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RIGHT_RAIL_CLOSED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityAnalyticsData.toJson())
    }
}

fun AnalyticsService.trackOpportunityPostponeAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_POSTPONED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityAnalyticsData.toJson())
    }
}

fun AnalyticsService.trackOpportunityListLoadedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityAnalyticsData.toJson())
    }
}

/**
 * PerformanceFunnelAnalyticsData is used by this function and the selections one below; only the
 * event constant differs between them.
 */
fun AnalyticsService.trackPerformanceFunnelLoadedAnalytics(performanceFunnelAnalyticsData: PerformanceFunnelAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_PERFORMANCE_FUNNEL_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, performanceFunnelAnalyticsData.toJson())
    }
}

fun AnalyticsService.trackPerformanceFunnelSelectionsChangedAnalytics(performanceFunnelAnalyticsData: PerformanceFunnelAnalyticsData) {
    this.trackingAnalytics {
        // The constant sends the string performance-funnel-selections-changed.
        event(EVENT_VMC_PERFORMANCE_FUNNEL_SELECTIONS_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, performanceFunnelAnalyticsData.toJson())
    }
}

/**
 * Both counts are nullable and are passed to addProperty unchanged, with no default substituted.
 * Example: availableCount 12 and resultCount null give the property available set to 12 and
 * results set to null.
 */
fun AnalyticsService.trackOpportunityCountLoadAnalytics(
    availableCount: Int?,
    resultCount: Int?,
) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_COUNT_LOAD, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_OPPORTUNITIES_AVAILABLE, availableCount)
        addProperty(PROPERTY_OPPORTUNITIES_RESULTS, resultCount)
    }
}

/**
 * Same single-key pattern, but with the payload type used for a loaded result.
 */
fun AnalyticsService.trackOpportunityResultLoadedAnalytics(opportunityResultLoadedData: OpportunityResultLoadedData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RESULT_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityResultLoadedData.toJson())
    }
}

/**
 * The clicked result has its own payload type, OpportunityResultClickedData, separate from the
 * loaded-result data.
 */
fun AnalyticsService.trackOpportunityResultClickedAnalytics(opportunityResultClickedData: OpportunityResultClickedData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RESULT_CLICKED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, opportunityResultClickedData.toJson())
    }
}

/**
 * Like the toolbar event, this sends no properties.
 */
fun AnalyticsService.trackPerformanceFunnelDetailedCtaClickedAnalytics() {
    this.trackingAnalytics {
        event(EVENT_VMC_PERFORMANCE_FUNNEL_DETAILED_CTA_CLICKED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
    }
}
