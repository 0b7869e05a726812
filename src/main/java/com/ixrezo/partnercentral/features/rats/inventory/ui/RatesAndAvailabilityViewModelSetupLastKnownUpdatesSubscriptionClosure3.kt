/*
 * Logs a throwable at error level through Timber, after a fixed explanatory text and its message.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import timber.log.Timber

internal object RatesAndAvailabilityViewModelSetupLastKnownUpdatesSubscriptionClosure3 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "No last known updates for inventory data. Details: " + e.message)
    }
}
