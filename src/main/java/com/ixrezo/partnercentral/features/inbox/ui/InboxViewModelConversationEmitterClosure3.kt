/*
 * Adds at most the first item of a looked-up shortcut list to the shared list, then emits that
 * whole list through the view model.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem

import java.util.ArrayList

internal class InboxViewModelConversationEmitterClosure3(
    private val conversationList: ArrayList<ConversationShortcutItem>,
    private val model: InboxViewModel
) : (List<ConversationShortcutItem>) -> Unit {
    override fun invoke(shortcutList: List<ConversationShortcutItem>) {
        if (shortcutList.isNotEmpty()) {
            conversationList.add(shortcutList[0])
        }
        // This runs even when shortcutList is empty, so subscribers still get the list gathered so
        // far.
        model._conversationShortcutItem.onNext(conversationList)
    }
}
