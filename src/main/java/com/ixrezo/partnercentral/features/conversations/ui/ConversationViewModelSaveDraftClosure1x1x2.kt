/*
 * Error handler for draft storage that logs the throwable together with its message.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import timber.log.Timber

internal object ConversationViewModelSaveDraftClosure1x1x2: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "Failed to store message draft ${e.message}")
    }
}
