/*
 * Wraps the given throwable in a new Event for the push MFA error signal.
 */
package com.ixrezo.partnercentral.features.auth.ui

import com.ixrezo.partnercentral.features.common.Event

internal object WebLoginViewModelPushMfaErrorClosure : (Throwable) -> Event<Throwable> {
    override fun invoke(it: Throwable): Event<Throwable> = Event(it)
}
