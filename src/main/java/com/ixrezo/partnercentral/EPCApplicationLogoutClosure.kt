/*
 * Logs a failed session-data clear at error level, including the throwable's message.
 */
package com.ixrezo.partnercentral

import timber.log.Timber

internal object EPCApplicationLogoutClosure : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "Could not clear session data. Details: ${e.message}")
    }
}
