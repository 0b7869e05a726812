/*
 * Error handler for mark-as-read that only logs the throwable.
 */
package com.ixrezo.partnercentral.features.conversations.ui

import timber.log.Timber

internal object ConversationViewModelMarkConversationAsReadBadgingClosure1x2 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e, "Failed to mark conversation as read.")
    }
}
