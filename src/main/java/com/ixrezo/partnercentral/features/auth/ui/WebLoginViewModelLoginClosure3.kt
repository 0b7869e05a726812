/*
 * Failure handler for SSO login that logs the throwable and its message through Timber at error
 * level, then returns.
 */
package com.ixrezo.partnercentral.features.auth.ui

import timber.log.Timber

internal object WebLoginViewModelLoginClosure3 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "Login with SSO failed, clearing session data: ${e.message}")
    }
}
