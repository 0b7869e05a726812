/*
 * Logs a throwable at error level through Timber, after a fixed text and the message.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import timber.log.Timber

internal object RatesAndAvailabilityViewModelFilteredRoomTypeClosure3: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "No filter selected. Details: " + e.message)
    }
}
