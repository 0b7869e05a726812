/*
 * Logs any received throwable at error level through Timber, with no extra message.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import timber.log.Timber

internal object RatesAndAvailabilityViewModelSetupCalendarVisualisationsFetchClosure5 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
