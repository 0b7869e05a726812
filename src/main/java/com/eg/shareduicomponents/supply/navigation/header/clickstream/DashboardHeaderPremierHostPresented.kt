/*
 * Records that the premier host element in the dashboard header was presented. The event section
 * is mapped from the supplied GraphQL fragment. It is combined with empty Identifiers and an
 * Experience holding the page name and identifier. The result is built and tracked without any
 * extra payload.
 */
package com.eg.shareduicomponents.supply.navigation.header.clickstream

import com.prilano.graphqlmodels.fragment.SupplyHeaderInteractionsClickStreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.premier_host_presented_v2_3_0.PremierHostPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackDashboardHeaderPremierHostPresented(
    trackingProvider: TrackingProvider,
    data: SupplyHeaderInteractionsClickStreamFragment,
    pageName: String,
    pageIdentifier: String
) {
    // Experience receives pageName then pageIdentifier by position, so swapping the two arguments
    // would still compile but mislabel the event.
    PremierHostPresented.builder(
        data.event.mapEvent(),
        Identifiers(),
        Experience(pageName, pageIdentifier)
    ).build().let { premierHostPresented ->
        trackingProvider.tracking.track(premierHostPresented)
    }
}

/**
 * Only the fragment event's action_location is carried over, becoming the clickstream Event's
 * actionLocation.
 */
private fun SupplyHeaderInteractionsClickStreamFragment.Event.mapEvent(): Event {
    return Event(actionLocation = action_location)
}
