/*
 * Reports that the property selector search was opened, building a clickstream event from the
 * fragment and attaching how many properties were shown. The private helpers map event and
 * experience data, the builder combines them with empty identifiers, then the product detail is
 * set on the built event before it is tracked.
 */
package com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams

import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0.MapProductDetail
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_opened_v2_3_0.PropertySelectorSearchOpened
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * numberOfPropertiesPresented is nullable and goes into MapProductDetail unchanged, so a null
 * count is forwarded rather than defaulted.
 */
fun trackPropertySelectorSearchOpened(
    trackingProvider: TrackingProvider,
    data: SupplyPropertyFilterEgClickstreamFragment,
    numberOfPropertiesPresented: Int?,
) {
    val event = PropertySelectorSearchOpened.Builder(
        mapEvent(data.event),
        Identifiers(),
        mapExperience(data.experience),
    ).build()

    // Assigned after build, so this must stay ahead of the track call.
    event.apply {
        mapProductDetail = MapProductDetail(numberOfPropertiesPresented)
    }

    trackingProvider.tracking.track(event)
}

private fun mapEvent(data: SupplyPropertyFilterEgClickstreamFragment.Event) =
    Event(
        eventType = data.event_type,
        eventName = data.event_name,
        eventVersion = data.event_version,
        actionLocation = data.action_location,
    )

/**
 * A null page name is sent as an empty string, the detailed name as is.
 */
private fun mapExperience(data: SupplyPropertyFilterEgClickstreamFragment.Experience) =
    Experience(
        pageName = data.page_name ?: "",
        pageNameDetailed = data.page_name_detailed,
    )
