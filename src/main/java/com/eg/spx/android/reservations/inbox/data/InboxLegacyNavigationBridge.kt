package com.eg.spx.android.reservations.inbox.data

import android.content.Context

/**
 * Navigation to the host app's screens that the inbox module doesn't own (conversation, templates, attachments).
 */
interface InboxLegacyNavigationBridge {
    fun navigateToConversation(context: Context, conversationId: String)

    fun navigateToTemplates(context: Context, uri: String?)

    fun navigateToAttachments(context: Context, uri: String?)
}
