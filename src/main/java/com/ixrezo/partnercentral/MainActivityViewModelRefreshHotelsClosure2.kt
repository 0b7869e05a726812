package com.ixrezo.partnercentral

import timber.log.Timber

/**
 * Performs basic error logging on passed error, and returns.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelRefreshHotelsClosure2 : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        Timber.e(error, "An error occurred fetching associated properties. Details: ${error.message}")
    }
}
