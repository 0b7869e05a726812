/*
 * Sets the card's room type text to the room string it was built with, each time it is invoked.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewReservationCardBinding

internal class ReservationCardFragmentUpdateReservationCardRoomsClosure1x1(private val binding: LayoutGuestViewReservationCardBinding, private val room: String) : () -> Unit {
    override fun invoke() {
        binding.roomType.text = room
    }
}
