package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReservationsFragmentSetupRefundRequestRecyclerAdapterClosure1x2(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, ReservationsViewModel::class.java, "trackReservationListItemPresentedAnalytics",
        "trackReservationListItemPresentedAnalytics()V", 0
    ),
    Function0<Unit> {
    override fun invoke() {
        (receiver as ReservationsViewModel).trackReservationListItemPresentedAnalytics()
    }
}
