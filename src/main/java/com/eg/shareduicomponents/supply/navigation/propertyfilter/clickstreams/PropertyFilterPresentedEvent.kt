/*
 * Sends a clickstream event when the property filter is shown, built from the GraphQL clickstream
 * fragment. The composable reads the tracker from the composition, converts the fragment's event
 * and experience parts through the two private mappers, then sets the map detail and the caller's
 * property count before tracking.
 */
package com.eg.shareduicomponents.supply.navigation.propertyfilter.clickstreams

import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.fragment.SupplyPropertyFilterEgClickstreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.MapProductDetail
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.property_selector_selected_v2_3_0.PropertySelectorSelected
import com.eg.shareduicore.internal.LocalTracking
import com.eg.shareduicore.providers.getTracking

@Composable
fun trackPropertyFilterPresented(data: SupplyPropertyFilterEgClickstreamFragment, propertyCount: Int?) {
    // The !! throws if no tracking value has been provided to this composition, so the composable
    // must sit under a tracking provider.
    val tracking = LocalTracking.current!!.getTracking()

    val propertyFilterPresented =
            PropertySelectorSelected.Builder(
                    event = data.event.mapEvent(),
                    identifiers = Identifiers(),
                    experience = data.experience.mapExperience(),
                    )
                .build()
    // These two fields are assigned on the built object rather than passed to the builder; a null
    // propertyCount leaves resourceId null, and a count of 12 is sent as "12".
    propertyFilterPresented.apply {
        mapProductDetail = MapProductDetail(propertyCount = data.mapProductDetail.propertyCount)
        partnerCommon = PartnerCommon(resourceId = propertyCount?.toString())
    }

    tracking.track(propertyFilterPresented)
}

private fun SupplyPropertyFilterEgClickstreamFragment.Event.mapEvent(): Event {
    return Event(
        actionLocation = action_location
    )
}

private fun SupplyPropertyFilterEgClickstreamFragment.Experience.mapExperience(): Experience {
    return Experience(
        pageName = page_name ?: "",
        pageNameDetailed = page_name_detailed
    )
}
