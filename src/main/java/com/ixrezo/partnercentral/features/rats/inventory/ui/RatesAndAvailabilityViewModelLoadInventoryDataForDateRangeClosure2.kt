/*
 * Logs an inventory loading failure as text only, with the throwable folded into the message
 * string.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import timber.log.Timber

internal object RatesAndAvailabilityViewModelLoadInventoryDataForDateRangeClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e("Error on get inventory data: $e")
    }
}
