/*
 * Fills the card's partner section: the brand logo, the partner name and a booked-on line built
 * from the booking date and time.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

import android.view.View
import com.ixrezo.partnercentral.core.R
import com.ixrezo.partnercentral.core.databinding.LayoutGuestViewReservationCardBinding
import com.ixrezo.partnercentral.features.actions.newbooking.util.getBrandLogo
import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.util.PcFormatStyle
import com.ixrezo.partnercentral.util.toLocalizedDateFormat

internal class ReservationCardFragmentUpdateReservationCardPartnerClosure1x1x1(private val reservation: Reservation, private val fragment: ReservationCardFragment, private val binding: LayoutGuestViewReservationCardBinding) : () -> Unit {
    override fun invoke() {
        // Needs the fragment to be attached, since requireContext throws otherwise.
        val brand = reservation.getBrandLogo(fragment.requireContext())
        if (brand != null) {
            binding.partnerImage.setImageDrawable(brand)
        } else {
            // INVISIBLE hides the logo but keeps its space in the layout.
            binding.partnerImage.visibility = View.INVISIBLE
        }
        binding.partnerText.text = reservation.partnerName
        val bookingDate = reservation.bookingDate?.toLocalizedDateFormat(PcFormatStyle.MEDIUM)
        // With no booking date the line is empty; otherwise guest_view_booked_on gets the
        // MEDIUM-style date and the time formatted with GUEST_VIEW_TIME_FORMAT.
        binding.partnerSubtextBookedOn.text = if (reservation.bookingDate != null) fragment.getString(R.string.guest_view_booked_on, bookingDate, reservation.bookingDate?.format(ReservationCardFragment.GUEST_VIEW_TIME_FORMAT)) else ""
    }
}
