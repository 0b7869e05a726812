package com.ixrezo.partnercentral

import timber.log.Timber

/**
 * Performs basic error logging on passed error, and returns.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelInvalidateHotelSpecificDataClosure : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        Timber.e("invalidate Hotel Specific Data error: ${error}")
    }
}
