/*
 * A no-argument callback that calls trackReservationListItemPresentedAnalytics on the receiver,
 * cast to ReservationsViewModel on each invoke.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit

internal class ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x2(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (receiver as ReservationsViewModel).trackReservationListItemPresentedAnalytics()
    }
}
