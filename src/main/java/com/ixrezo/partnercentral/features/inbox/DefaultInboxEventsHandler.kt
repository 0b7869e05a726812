/*
 * Handles inbox mark-as operations by asking the unread-messages service to refresh its count; the
 * context, action type and ids are ignored, so every such operation triggers the same refresh.
 */
package com.ixrezo.partnercentral.features.inbox

import javax.inject.Inject
import android.content.Context
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.spx.android.reservations.inbox.data.InboxEventsHandler
import com.eg.spx.android.reservations.inbox.data.UnreadMessagesService

class DefaultInboxEventsHandler @Inject constructor(private val unreadMessagesService: UnreadMessagesService) : InboxEventsHandler {
    override fun onAfterMarkAsOperation(context: Context, actionType: SupplyReservationsInteractionListItemAction, ids: List<String>) {
        unreadMessagesService.updateCount()
    }
}
