package com.ixrezo.partnercentral.features.opportunitycentre.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.common.json.GsonUtils

fun AnalyticsService.trackOpportunityToolbarButtonSelectedAnalytics() {
    this.trackingAnalytics {
        event(EVENT_VMC_TOOLBAR_ICON_SELECTED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
    }
}

fun AnalyticsService.trackOpportunityCardPrimaryActionSelectedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_PRIMARY_ACTION_SELECTED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityAnalyticsData))
    }
}

fun AnalyticsService.trackOpportunityRightRailClosedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RIGHT_RAIL_CLOSED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityAnalyticsData))
    }
}

fun AnalyticsService.trackOpportunityPostponeAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_POSTPONED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityAnalyticsData))
    }
}

fun AnalyticsService.trackOpportunityListLoadedAnalytics(opportunityAnalyticsData: OpportunityAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityAnalyticsData))
    }
}

fun AnalyticsService.trackPerformanceFunnelLoadedAnalytics(performanceFunnelAnalyticsData: PerformanceFunnelAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_PERFORMANCE_FUNNEL_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(performanceFunnelAnalyticsData))
    }
}

fun AnalyticsService.trackPerformanceFunnelSelectionsChangedAnalytics(performanceFunnelAnalyticsData: PerformanceFunnelAnalyticsData) {
    this.trackingAnalytics {
        event(EVENT_VMC_PERFORMANCE_FUNNEL_SELECTIONS_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(performanceFunnelAnalyticsData))
    }
}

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

fun AnalyticsService.trackOpportunityResultLoadedAnalytics(opportunityResultLoadedData: OpportunityResultLoadedData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RESULT_LOADED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityResultLoadedData))
    }
}

fun AnalyticsService.trackOpportunityResultClickedAnalytics(opportunityResultClickedData: OpportunityResultClickedData) {
    this.trackingAnalytics {
        event(EVENT_VMC_OPPORTUNITY_RESULT_CLICKED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
        addProperty(PROPERTY_VIRTUAL_MARKET_COACH, GsonUtils.toJson(opportunityResultClickedData))
    }
}

fun AnalyticsService.trackPerformanceFunnelDetailedCtaClickedAnalytics() {
    this.trackingAnalytics {
        event(EVENT_VMC_PERFORMANCE_FUNNEL_DETAILED_CTA_CLICKED, AnalyticsCategory.VIRTUAL_MARKET_COACH)
    }
}
