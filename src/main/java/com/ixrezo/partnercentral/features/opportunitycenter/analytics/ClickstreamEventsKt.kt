/*
 * Sends three clickstream analytics events for the opportunity hub's performance button and detail
 * screen. Each function takes a TrackingProvider and gets its tracker through getTracking. It then
 * builds one schema event from default Event and Identifiers objects plus an Experience holding
 * the page name. That event goes to track together with the android_legacyEventsToClickstreamV1
 * feature flag. The functions share no state and need no call order. The three schemas come from
 * separate packages, so their Event, Experience and Identifiers classes are imported under aliases
 * to keep the names apart.
 */
@file:JvmName("ClickstreamEventsKt")

package com.ixrezo.partnercentral.features.opportunitycenter.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_presented_v1_0_0.PerformanceButtonPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0.PerformanceButtonSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0.Event as PBSEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0.Experience as PBSExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_button_selected_v1_0_0.Identifiers as PBSIdentifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_detail_presented_v1_0_1.PerformanceDetailPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_detail_presented_v1_0_1.Event as PDPEvent
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_detail_presented_v1_0_1.Experience as PDPExperience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.performance_detail_presented_v1_0_1.Identifiers as PDPIdentifiers
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking
import com.ixrezo.partnercentral.common.featureflag.FeatureFlag
import com.ixrezo.partnercentral.sharedui.track

/**
 * Page name reported by all three events.
 */
const val OPPORTUNITY_HUB_PAGE_NAME = "Opportunity hub"
/**
 * Detailed page name, sent only by the detail-presented event.
 */
const val OPPORTUNITY_HUB_PAGE_NAME_DETAILED = "Performance Details"

/**
 * Reports that the performance button was shown; Event and Identifiers use their constructor
 * defaults.
 */
fun trackPerformanceButtonPresented(trackingProvider: TrackingProvider) {
    trackingProvider.getTracking().track(
        event = PerformanceButtonPresented(
            event = Event(),
            identifiers = Identifiers(),
            experience = Experience(
                pageName = OPPORTUNITY_HUB_PAGE_NAME
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Reports selection of the performance button, using the selected-event schema types imported with
 * the PBS prefix.
 */
fun trackPerformanceButtonSelected(trackingProvider: TrackingProvider) {
    trackingProvider.getTracking().track(
        event = PerformanceButtonSelected(
            event = PBSEvent(),
            identifiers = PBSIdentifiers(),
            experience = PBSExperience(
                pageName = OPPORTUNITY_HUB_PAGE_NAME
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}

/**
 * Reports the detail screen shown; it uses a different schema version and is the only one to set
 * pageNameDetailed.
 */
fun trackPerformanceDetailPresented(trackingProvider: TrackingProvider) {
    trackingProvider.getTracking().track(
        event = PerformanceDetailPresented(
            event = PDPEvent(),
            identifiers = PDPIdentifiers(),
            experience = PDPExperience(
                pageName = OPPORTUNITY_HUB_PAGE_NAME,
                pageNameDetailed = OPPORTUNITY_HUB_PAGE_NAME_DETAILED
            )
        ),
        featureFlag = FeatureFlag.android_legacyEventsToClickstreamV1
    )
}
