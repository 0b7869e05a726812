/*
 * Negates a Boolean, so true becomes false and false becomes true.
 */
package com.ixrezo.partnercentral.features.guest.ui.cards

internal object ReservationCardViewModelNotLoggedInClosure : (Boolean) -> Boolean {
    override fun invoke(it: Boolean): Boolean {
        return !it
    }
}
