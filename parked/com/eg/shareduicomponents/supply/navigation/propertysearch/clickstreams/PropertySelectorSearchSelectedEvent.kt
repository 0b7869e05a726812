package com.eg.shareduicomponents.supply.navigation.propertysearch.clickstreams

import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.MapProductDetail
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_search_selected_v2_3_0.PropertySelectorSearchSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

fun trackPropertySelectorSearchSelectedEvent(
    trackingProvider: TrackingProvider,
    data: SupplyPropertyFilterEgClickstreamFragment,
    propertyCount: Int?,
) {
    val event = PropertySelectorSearchSelected.Builder(
        mapEvent(data.event),
        Identifiers(),
        mapExperience(data.experience),
    ).build()

    event.apply {
        mapProductDetail = MapProductDetail(propertyCount)
    }

    trackingProvider.tracking.track(event)
}

private fun mapEvent(data: SupplyPropertyFilterEgClickstreamFragment.Event) =
    Event(
        event_type = data.event_type,
        event_name = data.event_name,
        event_version = data.event_version,
        action_location = data.action_location,
    )

private fun mapExperience(data: SupplyPropertyFilterEgClickstreamFragment.Experience) =
    Experience(
        page_name = data.page_name ?: "",
        page_name_detailed = data.page_name_detailed,
    )
