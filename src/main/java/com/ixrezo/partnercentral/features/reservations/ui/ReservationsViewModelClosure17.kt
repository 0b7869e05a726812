/*
 * Logs a week-mode selection error as a Timber warning, with the throwable and its message.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import timber.log.Timber

internal object ReservationsViewModelClosure17 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.w(e, "Reservation calendar week mode selected error. Details: ${e.message}")
    }
}
