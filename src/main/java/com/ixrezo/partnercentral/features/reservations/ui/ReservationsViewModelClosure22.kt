/*
 * Logs a single-mode selection error as a Timber warning, passing the throwable and appending its
 * message.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import timber.log.Timber

internal object ReservationsViewModelClosure22 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.w(e, "Reservation calendar single mode selected error. Details: ${e.message}")
    }
}
