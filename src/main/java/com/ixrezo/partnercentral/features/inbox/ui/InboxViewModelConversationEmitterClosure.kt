/*
 * Turns a loaded bitmap into a conversation shortcut item and appends it to a list supplied by the
 * caller. Because that list is shared, items pile up across calls, and the Boolean returned is
 * just the result of the list add.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import android.graphics.Bitmap

import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutManager

import java.util.ArrayList

import org.threeten.bp.OffsetDateTime

internal class InboxViewModelConversationEmitterClosure(
    private val conversation: InboxEvent.NavigateToConversation,
    private val model: InboxViewModel,
    private val conversationList: ArrayList<ConversationShortcutItem>
) : (Bitmap) -> Boolean {
    override fun invoke(it: Bitmap): Boolean {
        // The shortcut id is built by ShortcutManager.idMerge from the conversation id and the
        // current user's tuid, which is null when getUser returns no user. The timestamp marks
        // when the bitmap arrived.
        val conversationShortcutItem = ConversationShortcutItem(
            shortcutId = ShortcutManager.idMerge(
                uuid = conversation.conversationId,
                name = model.userRepository.getUser()?.tuid
            ),
            bookingId = conversation.bookingId,
            isCpcePartner = conversation.isCpcePartner,
            useNewConversationService = conversation.useNewConversationService,
            travelerName = conversation.travelerName,
            icon = it,
            timestamp = OffsetDateTime.now()
        )
        return conversationList.add(conversationShortcutItem)
    }
}
