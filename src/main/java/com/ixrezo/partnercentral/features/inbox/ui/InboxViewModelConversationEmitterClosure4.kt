/*
 * Error handler that logs a conversation emitter failure with its throwable and message.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import timber.log.Timber

internal object InboxViewModelConversationEmitterClosure4 : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Conversation emitter fail ${t.message}")
    }
}
