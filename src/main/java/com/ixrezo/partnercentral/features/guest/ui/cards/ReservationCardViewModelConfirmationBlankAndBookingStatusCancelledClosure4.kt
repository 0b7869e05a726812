/*
 * Tests whether a string is blank, meaning it is empty or holds only whitespace characters.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

internal object ReservationCardViewModelConfirmationBlankAndBookingStatusCancelledClosure4 : (String) -> Boolean {
    override fun invoke(it: String): Boolean {
        return it.isBlank()
    }
}
