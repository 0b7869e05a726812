/*
 * Error handler that logs a failed shortcut lookup, with the shortcut id it was created for.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import timber.log.Timber

internal class InboxViewModelNavigateToConversationClosure2(private val shortcutId: String) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Failed to query shortcutId=$shortcutId ${t.message}")
    }
}
