/*
 * Error callback for sendLogs that logs the upload failure, including the throwable's string form.
 */
package com.ixrezo.partnercentral.util

import timber.log.Timber

internal object LogPublisherSendLogsClosure : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.e("Failed to send all log entries in buffer: $throwable")
    }
}
