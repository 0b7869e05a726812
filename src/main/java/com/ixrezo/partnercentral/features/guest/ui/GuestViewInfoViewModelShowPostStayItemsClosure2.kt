/*
 * Builds a new Event holding Unit for whatever reservation it is given, without reading that
 * reservation.
 */
package com.ixrezo.partnercentral.features.guest.ui

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.common.Event

internal object GuestViewInfoViewModelShowPostStayItemsClosure2 : (Reservation) -> Event<Unit> {
    override fun invoke(it: Reservation): Event<Unit> = Event(Unit)
}
