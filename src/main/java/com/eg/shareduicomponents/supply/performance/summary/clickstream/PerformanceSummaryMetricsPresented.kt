/*
 * Sends a metrics-performance-presented clickstream event for a performance summary card, reading
 * the event payload from the card's GraphQL fragment. Both overloads follow one path: take the
 * clickstream fragment's event, map it through this file's private mapEvent, pair it with empty
 * Identifiers and an Experience made from the page name and identifier, then build the event and
 * pass it to the tracking provider. The currency-card overload always sends an event. The
 * aggregate-card overload sends one only when its fragment chain is present.
 */
package com.eg.shareduicomponents.supply.performance.summary.clickstream

import com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_presented_v2_3_0.MetricsPerformancePresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackPerformanceSummaryMetricsPresented(
    trackingProvider: TrackingProvider,
    currencyCardFragment: SupplyPerformanceCurrencyCardFragment,
    pageName: String,
    pageIdentifier: String
) {
    // The chain uses plain dots, so this overload treats metricsPresented as non-null and emits
    // one event on every call.
    val metricPresentedEvent = currencyCardFragment.metricsPresented
                        .supplyPerformanceSummaryEgClickstreamFragment.event
    MetricsPerformancePresented.Builder(
            mapEvent(metricPresentedEvent),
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

/**
 * The aggregate card may not carry presented metrics, so this overload can end without tracking
 * anything.
 */
fun trackPerformanceSummaryMetricsPresented(
    trackingProvider: TrackingProvider,
    aggregateCardFragment: SupplyPerformanceSummaryAggregateCardFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Safe calls: if metricsPresented or its clickstream fragment is null, the also block is
    // skipped and no event is sent.
    aggregateCardFragment.metricsPresented
        ?.supplyPerformanceSummaryEgClickstreamFragment
        ?.also {
            MetricsPerformancePresented.Builder(
                mapEvent(it.event),
                Identifiers(),
                Experience(
                    pageName,
                    pageIdentifier
                )
            ).build()
                .apply {
                    // Inside apply, this is the built MetricsPerformancePresented, and that object
                    // is what gets tracked; the function still returns Unit.
                    trackingProvider.tracking.track(this)
                }
        }

}

// only the fifth field is filled; the rest keep their defaults
private fun mapEvent(event: SupplyPerformanceSummaryEgClickstreamFragment.Event) = Event(
    actionLocation = event.action_location
)
