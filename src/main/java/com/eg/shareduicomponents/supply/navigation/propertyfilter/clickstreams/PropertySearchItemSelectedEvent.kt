/*
 * Sends a clickstream event when a property is picked in the property filter, using a different
 * schema version from the filter-presented event. It is a plain function that takes the tracking
 * provider as an argument, so it can be called outside composition. The event is built from the
 * fragment through the private mappers, then given the map detail and the selected id before it is
 * tracked.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter.clickstreams

import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.MapProductDetail
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_property_selected_v4_3_0.PropertySelectorPropertySelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

fun trackPropertySearchItemSelected(
    trackingProvider: TrackingProvider,
    data: SupplyPropertyFilterEgClickstreamFragment,
    propertyIdSelected: String?
) {


    val propertyFilterSelected =
        PropertySelectorPropertySelected.Builder(
            event = data.event.mapEvent(),
            identifiers = Identifiers(),
            experience = data.experience.mapExperience()
        ).build()


    propertyFilterSelected.apply {
        // propertyCount is passed positionally here, and resourceId carries the selected property
        // id, which may be null.
        mapProductDetail = MapProductDetail(data.mapProductDetail.propertyCount)
        partnerCommon = PartnerCommon(resourceId = propertyIdSelected)
    }

    val tracking = trackingProvider.getTracking()

    tracking.track(propertyFilterSelected)
}

/**
 * These mappers share names with those in the filter-presented file, but private top-level
 * functions are file-scoped and these return this schema version's types, so they do not clash.
 */
private fun SupplyPropertyFilterEgClickstreamFragment.Event.mapEvent(): Event {
    return Event(
        actionLocation = this.action_location
    )
}
private fun SupplyPropertyFilterEgClickstreamFragment.Experience.mapExperience(): Experience {
    return Experience(
        pageName = this.page_name ?: "",
        pageNameDetailed = this.page_name_detailed
    )
}
