/*
 * Handles the shortcut item found for a shortcut id. If the tuid that getTUID derives from the
 * item's id equals the tuid passed in, it emits a navigation event to the guest conversation view.
 * Otherwise it emits a REMOVE sync item for the captured shortcut id. Both results go out through
 * subjects on the view model.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.inbox.db.ConversationShortcutItem
import com.ixrezo.partnercentral.features.inbox.shortcut.ShortcutAction
import com.ixrezo.partnercentral.features.web.SharedPhotos

import org.threeten.bp.OffsetDateTime

import timber.log.Timber

internal class InboxViewModelNavigateToConversationClosure(
    private val tuid: String?,
    private val model: InboxViewModel,
    private val sharedPhotos: SharedPhotos?,
    private val shortcutId: String
) : (ConversationShortcutItem) -> Unit {
    override fun invoke(shortcutItem: ConversationShortcutItem) {
        // Kotlin == compares the string values, and two nulls count as equal, so a null tuid
        // matches when getTUID also returns null.
        if (tuid == model.getTUID(shortcutItem.shortcutId)) {
            val action =
                InboxFragmentDirections.actionInboxGuestView(
                    bookingIdConversationDeepLink = shortcutItem.bookingId,
                    conversationId = model.getConversationId(shortcutItem.shortcutId),
                    isCpcePartner = shortcutItem.isCpcePartner,
                    useNewConversationService = shortcutItem.useNewConversationService,
                    sharedPhotos = sharedPhotos
                )
            model._navigate.onNext(
                Event(
                    NavigationEvent.NavigateTo(action)
                )
            )
        } else {
            // The shortcut belongs to another user, so it is scheduled for removal
            Timber.e("Fail to Navigate shortcutId=$shortcutId, need to remove shortcut")
            // The removal item uses the captured shortcutId, not shortcutItem.shortcutId. It
            // leaves the booking and traveler fields empty, so only the id, the REMOVE action and
            // the timestamp are filled in.
            model._syncConversationShortcut.onNext(
                ConversationShortcutItem(
                    shortcutId = shortcutId,
                    bookingId = "",
                    travelerName = "",
                    action = ShortcutAction.REMOVE,
                    timestamp = OffsetDateTime.now()
                )
            )
        }
    }
}
