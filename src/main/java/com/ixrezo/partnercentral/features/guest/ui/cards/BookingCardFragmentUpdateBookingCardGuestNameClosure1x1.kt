/*
 * Copies the reservation's guest first and last names into the booking card fragment's text fields
 * when invoked; each field is set only if its name is non-null, so a null name keeps the existing
 * text.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

internal class BookingCardFragmentUpdateBookingCardGuestNameClosure1x1(
    private val thisApply: Reservation,
    private val bookingCardFragment: BookingCardFragment
) : () -> Unit {
    override fun invoke() = updateGuestNames()

    private fun updateGuestNames() {
        if (thisApply.guestFirstName != null) {
            bookingCardFragment.binding.guestFirstNameText.setText(thisApply.guestFirstName)
        }
        if (thisApply.guestLastName != null) {
            bookingCardFragment.binding.guestLastNameText.setText(thisApply.guestLastName)
        }
    }
}
