/*
 * Sends a clickstream event saying that a top-task card was presented. The action location and
 * detailed page name come from the clickstream fragment and the page name comes from the caller.
 * The event is built in one builder call and passed to the provider's tracker, and nothing is
 * stored.
 */
package com.eg.shareduicomponents.supply.toptasks.clickstream

import com.prilano.graphqlmodels.fragment.SupplyTopTasksEgClickstream
import com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.top_task_card_presented_v2_3_0.TopTaskCardPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * Identifiers is built with no arguments, so the only things that vary between calls are the
 * action location and the two page names.
 */
internal fun trackTopTaskCardPresented(
    trackingProvider: TrackingProvider,
    data: SupplyTopTasksEgClickstream,
    pageName: String,
) {
    trackingProvider.getTracking().track(
        event = TopTaskCardPresented.builder(
            event = data.event.mapEvent(),
            identifiers = Identifiers(),
            experience = Experience(
                pageName = pageName,
                pageNameDetailed = data.experience.page_name_detailed,
            )
        ).build()
    )
}

/**
 * Private to the file, which lets it return the card-presented schema's Event while siblings reuse
 * the name.
 */
private fun SupplyTopTasksEgClickstream.Event.mapEvent() = Event(
    actionLocation = action_location,
)
