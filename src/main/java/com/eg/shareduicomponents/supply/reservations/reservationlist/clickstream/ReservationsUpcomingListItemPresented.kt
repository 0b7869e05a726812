/*
 * Reports that one reservation item in the upcoming list was shown. It follows the same path as
 * the other fragment-driven trackers: the interactions fragment is split into event and
 * experience, and each part is mapped by a file-private helper into the item-presented schema
 * types. The result then goes to the provider's tracker. This constructor call passes only event
 * and experience.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.prilano.graphqlmodels.fragment.SupplyReservationsInteractionsClickStreamFragment
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_item_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_item_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservations_item_presented_v2_1_1.ReservationsItemPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * This sends cickstream data for the Individual Item within Reservations Module
 *
 */
fun trackReservationsUpcomingListItemPresented(
    trackingProvider: TrackingProvider,
    data: SupplyReservationsInteractionsClickStreamFragment
) {
    trackingProvider.getTracking().track(
        ReservationsItemPresented(
            event = mapEvent(data.event),
            experience = mapExperience(data.experience),
        )
    )
}

/**
 * Only action_location is carried over.
 */
private fun mapEvent(event: SupplyReservationsInteractionsClickStreamFragment.Event): Event {
    return Event(
        actionLocation = event.action_location
    )
}

/**
 * A null page_name becomes an empty string; page_name_detailed is forwarded unchanged.
 */
private fun mapExperience(experience: SupplyReservationsInteractionsClickStreamFragment.Experience) =
    Experience(
        pageName = experience.page_name ?: "",
        pageNameDetailed = experience.page_name_detailed,
    )
