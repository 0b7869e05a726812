/*
 * Logs a failed VMC auto-subscription at a level chosen by error type, and never rethrows, so the
 * caller's stream carries on.
 */
package com.ixrezo.partnercentral

import com.ixrezo.partnercentral.features.auth.credentials.AuthenticationFailedException

import timber.log.Timber

/**
 * Performs basic error logging on passed error, and returns.
 */
@Suppress("OVERRIDE_BY_INLINE")
internal object MainActivityViewModelDetermineVMCAutoSubscriptionStatusClosure2 : (Throwable) -> Unit {
    override inline operator fun invoke(error: Throwable) {
        // Authentication failures are expected on first login or token expiry and get an info line
        // without the throwable; any other error is warned with its trace.
        if (error is AuthenticationFailedException) {
            Timber.i("Unable to auto-subscribe user to VMC notifications due to first time login or expired token.")
        } else {
            Timber.w(error, "There was an error auto-subscribing the user to VMC notifications. Details: ${error.message}")
        }
    }
}
