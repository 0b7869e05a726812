/*
 * Logs any received throwable as a warning and swallows it without rethrowing.
 */
package com.ixrezo.partnercentral

import timber.log.Timber

internal object EPCApplicationOnCreateClosure2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.w(e, "Error received by top-level error handler, logging and ignoring")
    }
}
