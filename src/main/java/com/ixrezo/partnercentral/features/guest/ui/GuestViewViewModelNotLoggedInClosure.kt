/*
 * Inverts a logged-in flag, so true gives false and false gives true.
 */
package com.ixrezo.partnercentral.features.guest.ui

internal object GuestViewViewModelNotLoggedInClosure : (Boolean) -> Boolean {
    override fun invoke(loggedIn: Boolean): Boolean = !loggedIn
}
