/*
 * Passes each ReservationSummary it receives to onReservationClicked on the receiver; unlike the
 * calendar callbacks, the receiver here is cast to ReservationsFragment.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import kotlin.Unit

internal class ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x1(private val receiver: Any?) : Function1<ReservationSummary, Unit> {
    override fun invoke(reservation: ReservationSummary) {
        (receiver as ReservationsFragment).onReservationClicked(reservation)
    }
}
