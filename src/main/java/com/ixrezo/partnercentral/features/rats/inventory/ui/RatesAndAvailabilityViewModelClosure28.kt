/*
 * Logs each received Throwable at error level through the held Timber forest.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import timber.log.Timber

internal class RatesAndAvailabilityViewModelClosure28(private val receiver: Timber.Forest) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        receiver.e(e)
    }
}
