/*
 * Fills the reservation card's check-in and check-out texts with dates in the CUSTOM_MEDIUM
 * localized style, then passes the length of stay to the fragment.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewReservationCardBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat

internal class ReservationCardFragmentUpdateReservationCardDatesClosure1x1x1(private val binding: LayoutGuestViewReservationCardBinding, private val reservation: Reservation, private val fragment: ReservationCardFragment) : () -> Unit {
    override fun invoke() {
        // A null check-in or check-out date sets the matching text to null rather than leaving the
        // old text.
        binding.checkInDateText.text = reservation.checkIn?.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        binding.checkOutDateText.text = reservation.checkOut?.toLocalizedDateFormat(PcFormatStyle.CUSTOM_MEDIUM)
        fragment.setUpLengthOfStay(reservation.lengthOfStay)
    }
}
