package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewViewModelSignInClickedClosure : (Reservation) -> Event<Reservation> {
    override fun invoke(e: Reservation): Event<Reservation> = Event(e)
}
