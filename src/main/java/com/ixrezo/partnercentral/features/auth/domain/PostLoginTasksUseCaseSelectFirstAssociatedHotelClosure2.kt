/*
 * Logs, at error level, a failure in fetching or selecting the hotel, just before the fallback
 * empty Hotel replaces it.
 */
package com.ixrezo.partnercentral.features.auth.domain

import timber.log.Timber

internal object PostLoginTasksUseCaseSelectFirstAssociatedHotelClosure2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.e(error, "Get hotel info failed when trying to set preferred hotel: ${error.message}")
    }
}
