/*
 * Error handler that logs a failure to remove all conversation shortcut data, with the throwable.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import timber.log.Timber

internal object InboxViewModelRemoveConversationShortcutDataClosure2 : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Failed to remove all data ${t.message}")
    }
}
