/*
 * Publishes a conversation-marked signal on the Marked topic and returns publish's Boolean result.
 * The payload bundles the subscriber, the item action type and the affected conversation ids.
 */
package com.eg.shareduicomponents.supply.inbox.common.signals

import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.android.core.signals.SignalProvider

fun SignalProvider.emitConversationMarkedSignal(
    subscriber: InboxSignalsSubscriber,
    actionType: SupplyReservationsInteractionListItemAction,
    ids: List<String>
): Boolean = publish(
    ConversationMarkedSignal(
        topic = ConversationMarkedSignalTopic.Marked,
        payload = ConversationMarkedSignalPayload(
            subscriber,
            actionType,
            ids
        )
    )
)
