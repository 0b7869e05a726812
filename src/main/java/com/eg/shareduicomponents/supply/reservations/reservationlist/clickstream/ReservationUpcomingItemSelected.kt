/*
 * Records that a single upcoming reservation was selected and tags which control the user touched.
 * The caller passes a ComponentElementText, and its element string travels through
 * mapAdditionalContext into the schema's user interface block; for example, CALL sends "Call".
 * Event and experience come from the interactions fragment through the same file-private mappers
 * that the sibling trackers use. This constructor call passes no PartnerCommon.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1.AdditionalContext
import com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1.IndividualReservationSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.individual_reservation_selected_v2_1_1.UserInterface
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * This sends cickstream data for the Item within Reservations Module
 */
fun trackUpcomingReservationItemSelected(
    trackingProvider: TrackingProvider,
    data: SupplyReservationsInteractionsClickStreamFragment,
    componentElementText: ComponentElementText
) {
    // Every call carries one of the three enum labels, so a new control needs a new
    // ComponentElementText entry before it can be reported.
    trackingProvider.getTracking().track(
        IndividualReservationSelected(
            event = mapEvent(data.event),
            experience = mapExperience(data.experience),
            additionalContext = mapAdditionalContext(componentElementText.element),
        )
    )
}

/**
 * Copies only action_location into this schema's event.
 */
private fun mapEvent(event: SupplyReservationsInteractionsClickStreamFragment.Event): Event {
    return Event(
        actionLocation = event.action_location
    )
}

/**
 * A missing page_name is sent as an empty string; the detailed name may stay null.
 */
private fun mapExperience(experience: SupplyReservationsInteractionsClickStreamFragment.Experience) =
    Experience(
        pageName = experience.page_name ?: "",
        pageNameDetailed = experience.page_name_detailed,
    )

/**
 * Wraps the label in UserInterface and then in AdditionalContext, the nesting this schema uses for
 * componentElementText.
 */
private fun mapAdditionalContext(componentElementText: String) = AdditionalContext(
    userInterface = UserInterface(componentElementText = componentElementText)
)
