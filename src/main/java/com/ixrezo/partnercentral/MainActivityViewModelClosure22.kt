package com.ixrezo.partnercentral

import timber.log.Timber

/**
 * Performs basic error logging on passed error, and returns.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelClosure22 : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        Timber.d(error, "There was an error updating the navigation badge counts.")
    }
}
