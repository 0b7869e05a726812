/*
 * Wraps each filtered reservation list, with its next reservation date, in an Event for the view
 * model's filteredReservations LiveData.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationsViewModelFilteredReservationsClosure :
    (FilteredReservationListWithNextReservation) -> Event<FilteredReservationListWithNextReservation> {
    override fun invoke(filteredReservationList: FilteredReservationListWithNextReservation): Event<FilteredReservationListWithNextReservation> {
        return Event(filteredReservationList)
    }
}
