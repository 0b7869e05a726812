/*
 * Sends a metrics-performance-selected clickstream event when a metric on a performance summary
 * card is selected. Each overload takes the metricsSelected clickstream fragment from its card and
 * copies only its action location through this file's private mapEvent. It then pairs that with
 * empty Identifiers and an Experience of page name and identifier, builds the event and tracks it.
 * Unlike the presented tracker, both overloads reach the fragment through plain dots, so each call
 * sends exactly one event.
 */
package com.eg.shareduicomponents.supply.performance.summary.clickstream

import com.prilano.graphqlmodels.fragment.SupplyPerformanceCurrencyCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryAggregateCardFragment
import com.prilano.graphqlmodels.fragment.SupplyPerformanceSummaryEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.metrics_performance_selected_v2_3_0.MetricsPerformanceSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackPerformanceSummaryMetricsSelected(
    trackingProvider: TrackingProvider,
    currencyCardFragment: SupplyPerformanceCurrencyCardFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Holds the event taken from metricsSelected on the currency card.
    val metricPresentedEvent = currencyCardFragment.metricsSelected
        .supplyPerformanceSummaryEgClickstreamFragment.event
    MetricsPerformanceSelected.Builder(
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

fun trackPerformanceSummaryMetricsSelected(
    trackingProvider: TrackingProvider,
    aggregateCardFragment: SupplyPerformanceSummaryAggregateCardFragment,
    pageName: String,
    pageIdentifier: String
) {
    // There are no safe calls here, so metricsSelected is read as non-null and an event is always
    // tracked. The also block's result is discarded.
    aggregateCardFragment.metricsSelected
        .supplyPerformanceSummaryEgClickstreamFragment
        .also {
            MetricsPerformanceSelected.Builder(
                mapEvent(it.event),
                Identifiers(),
                Experience(
                    pageName,
                    pageIdentifier
                )
            ).build()
                .apply {
                    // track receives the built MetricsPerformanceSelected through apply's
                    // receiver.
                    trackingProvider.tracking.track(this)
                }
        }
}

// only the fifth field is filled; the rest keep their defaults
private fun mapEvent(event: SupplyPerformanceSummaryEgClickstreamFragment.Event) = Event(
    actionLocation = event.action_location
)
