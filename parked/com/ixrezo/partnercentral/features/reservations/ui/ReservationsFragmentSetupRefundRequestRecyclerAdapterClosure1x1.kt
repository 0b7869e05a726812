package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, ReservationsFragment::class.java, "onReservationClicked",
        "onReservationClicked(Lcom/ixrezo/partnercentral/features/reservations/api/ReservationSummary;)V", 0
    ),
    Function1<ReservationSummary, Unit> {
    override fun invoke(p0: ReservationSummary) {
        (receiver as ReservationsFragment).onReservationClicked(p0)
    }
}
