/*
 * Wraps a refund request response in an Event for the view model's reservations LiveData, passing
 * the response through unchanged.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.reservations.api.ReservationListRefundRequestResponse

internal object ReservationsViewModelReservationsClosure :
    (ReservationListRefundRequestResponse) -> Event<ReservationListRefundRequestResponse> {
    override fun invoke(response: ReservationListRefundRequestResponse): Event<ReservationListRefundRequestResponse> {
        return Event(response)
    }
}
