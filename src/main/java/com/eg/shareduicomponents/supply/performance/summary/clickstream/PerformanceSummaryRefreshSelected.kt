/*
 * Sends a module-performance-refresh-selected clickstream event when refresh is chosen on the
 * performance summary. There are two entry points. The default one sends an Event with every field
 * left at its default and needs no fragment. The other reads performanceRefreshSelected from the
 * error content fragment and maps four event fields through this file's private mapEvent. Both
 * attach empty Identifiers and the page Experience, then build the event and track it.
 */
package com.eg.shareduicomponents.supply.performance.summary.clickstream

import com.prilano.graphqlmodels.fragment.SupplyPerformanceErrorContentFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_refresh_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_refresh_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_refresh_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_performance_refresh_selected_v2_3_0.ModulePerformanceRefreshSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Needs only the page name and identifier, so a refresh can be tracked even when no error content
 * fragment is available.
 */
fun trackDefaultPerformanceSummaryRefreshSelected(
    trackingProvider: TrackingProvider,
    pageName: String,
    pageIdentifier: String
) {
    // all Event fields keep their defaults for default tracking
    ModulePerformanceRefreshSelected.Builder(
                Event(),
                Identifiers(),
                Experience(
                    pageName,
                    pageIdentifier
                )
        ).build()
        .apply {
            trackingProvider.tracking.track(this)
        }
}

fun trackPerformanceSummaryRefreshSelected(
    trackingProvider: TrackingProvider,
    errorCardFragment: SupplyPerformanceErrorContentFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Read through plain dots, so performanceRefreshSelected and its clickstream fragment are
    // expected to be non-null.
    val event = errorCardFragment.performanceRefreshSelected
        .supplyPerformanceSummaryEgClickstreamFragment.event

    ModulePerformanceRefreshSelected.Builder(
        mapEvent(event),
        Identifiers(),
        Experience(
            pageName, pageIdentifier
        )
    ).build()
        .apply {
            // The built event is tracked inside apply; the function itself returns Unit.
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
