/*
 * Builds a calendar-selected clickstream event from a reservations interactions fragment and sends
 * it through the tracker that the provider returns. The fragment's event and experience parts are
 * each copied by a private mapper into this schema's own types. A new, empty PartnerCommon fills
 * the third constructor slot.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_calendar_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_calendar_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_calendar_selected_v2_1_1.PartnerCommon
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_calendar_selected_v2_1_1.ReservationsCalendarSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * This sends cickstream data for the Reservations Module
 */
fun goToCalendarActionSelected(trackingProvider: TrackingProvider, data: SupplyReservationsInteractionsClickStreamFragment) {
    // The arguments are positional, so their order must match the order of the
    // ReservationsCalendarSelected constructor's parameters.
    trackingProvider.getTracking().track(
        ReservationsCalendarSelected(
            mapEvent(data.event),
            mapExperience(data.experience),
            PartnerCommon()
        )
    )
}

/**
 * Only action_location is copied into the schema event.
 */
private fun mapEvent(event: SupplyReservationsInteractionsClickStreamFragment.Event): Event {
    return Event(
        actionLocation = event.action_location
    )
}

/**
 * A null page_name is sent as an empty string, while page_name_detailed is forwarded as it is,
 * null included.
 */
private fun mapExperience(experience: SupplyReservationsInteractionsClickStreamFragment.Experience) =
    Experience(
        pageName = experience.page_name ?: "",
        pageNameDetailed = experience.page_name_detailed,
    )
