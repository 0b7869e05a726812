/*
 * Wraps a reservation in an Event for the fetchReservation LiveData.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object ConversationViewModelFetchReservationClosure: (Reservation) -> Event<Reservation> {
    override operator fun invoke(it: Reservation): Event<Reservation> {
        return Event(it)
    }
}
