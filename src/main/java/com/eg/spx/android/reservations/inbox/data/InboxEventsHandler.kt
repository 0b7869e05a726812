package com.eg.spx.android.reservations.inbox.data

import android.content.Context
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

/**
 * Lets the host app react to inbox events (e.g. refresh its unread badge after conversations were marked).
 */
interface InboxEventsHandler {
    fun onAfterMarkAsOperation(
        context: Context,
        actionType: SupplyReservationsInteractionListItemAction,
        ids: List<String>,
    )
}
