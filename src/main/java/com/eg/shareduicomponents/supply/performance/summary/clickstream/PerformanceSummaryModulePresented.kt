/*
 * Sends a module-performance-presented clickstream event for the performance summary module.
 * Unlike the card trackers, it receives the clickstream fragment directly. Its private mapEvent
 * copies event type, name, version and action location into the schema Event. The builder then
 * adds empty Identifiers and the page Experience before the event is tracked.
 */
package com.eg.shareduicomponents.supply.performance.summary.clickstream

import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_presented_v2_3_0.ModulePerformancePresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackPerformanceSummaryModulePresented(
    trackingProvider: TrackingProvider,
    performanceSummaryPresented: SupplyPerformanceSummaryEgClickstreamFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Experience takes pageName and then pageIdentifier by position, so swapping the arguments
    // would swap the recorded values.
    ModulePerformancePresented.Builder(
        mapEvent(performanceSummaryPresented.event),
            Identifiers(),
            Experience(
                pageName,
                pageIdentifier
            )
    ).build()
        .apply {
            // Sends exactly one event per call and returns nothing to the caller.
            trackingProvider.tracking.track(this)
        }
}

// unset fields keep their defaults
private fun mapEvent(event: SupplyPerformanceSummaryEgClickstreamFragment.Event) = Event(
    eventType = (event.event_type),
    eventName = (event.event_name),
    eventVersion = (event.event_version),
    actionLocation = (event.action_location)
)
