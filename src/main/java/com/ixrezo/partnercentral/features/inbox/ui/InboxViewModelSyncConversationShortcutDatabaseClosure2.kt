/*
 * Error handler for a failed shortcut insert. It holds the item being inserted, so the log names
 * that item's shortcutId next to the throwable.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem

import timber.log.Timber

internal class InboxViewModelSyncConversationShortcutDatabaseClosure2(private val item: ConversationShortcutItem) : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Timber.e(t, "Failed to insert shortcutId=${item.shortcutId} ${t.message}")
    }
}
