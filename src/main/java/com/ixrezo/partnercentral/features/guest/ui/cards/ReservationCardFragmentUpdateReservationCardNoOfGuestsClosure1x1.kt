/*
 * Writes the total guest count and an adults and children breakdown into the card, with the
 * wording built by the fragment's text helpers.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewReservationCardBinding
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

internal class ReservationCardFragmentUpdateReservationCardNoOfGuestsClosure1x1(private val reservation: Reservation, private val binding: LayoutGuestViewReservationCardBinding, private val fragment: ReservationCardFragment) : () -> Unit {
    override fun invoke() {
        // Missing counts count as zero, so 2 adults and a null child count show a total of 2.
        val noOfAdults = reservation.adultCount ?: 0
        val noOfChildren = reservation.childCount ?: 0
        val noOfGuestsCount = noOfAdults + noOfChildren
        binding.noOfGuestsText.text = fragment.getGuestNumberText(noOfGuestsCount)
        val noOfAdultsText = fragment.getNoOfAdultsText(noOfAdults)
        val noOfChildrenText = fragment.getNoOfChildrenText(noOfChildren)
        // The subtext joins the two separately formatted adult and child strings.
        binding.noOfGuestsSubtext.text = fragment.getGuestSubTextText(noOfAdultsText, noOfChildrenText)
    }
}
