/*
 * Error handler for the push registration subscription: logs the failure as a warning and does not
 * rethrow it.
 */
package com.ixrezo.partnercentral.features.auth.domain

import timber.log.Timber

internal object PostLoginTasksUseCaseRegisterForPushNotificationsClosure2 : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Timber.w(
            error,
            "There was an error registering the device to receive push notifications. Error: %s",
            error.message
        )
    }
}
