package com.ixrezo.partnercentral

import timber.log.Timber

/**
 * Performs basic error logging on passed error, and returns.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelRegisterDeviceClosure2 : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        Timber.w("There was an error registering the device to receive push notifications. Error: %s", error.message)
    }
}
