/*
 * Declares the signals the inbox exchanges through the shared signal provider: a refresh request
 * addressed to one of two subscriber objects, and a notice that conversations were marked with an
 * action. RefreshSignalEffect connects the refresh signal to a screen. It subscribes while the
 * screen is composed and picks a callback by the signal's topic.
 */
package com.eg.shareduicomponents.supply.inbox.common.signals

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberUpdatedState
import com.eg.android.core.signals.Signal
import com.eg.shareduicore.internal.LocalEGSignalProvider
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction

/**
 * The two subscribers are separate objects with different ids. Refresh signals are matched by
 * payload equality, so each reaches only the screen that passed the matching object.
 */
object InboxPageSubscriber : InboxSignalsSubscriber("inbox_page_subscriber")

object InboxHostSubscriber : InboxSignalsSubscriber("inbox_host_subscriber")

/** Asks the inbox screen named by [payload] to reload its page or only its list. */
data class InboxRefreshSignal(
    override val topic: InboxRefreshSignalTopic,
    override val payload: InboxSignalsSubscriber,
) : Signal<InboxRefreshSignalTopic, InboxSignalsSubscriber>

/**
 * Marked is the only topic declared here.
 */
sealed class ConversationMarkedSignalTopic {
    data object Marked : ConversationMarkedSignalTopic()
}

data class ConversationMarkedSignalPayload(
    val subscriber: InboxSignalsSubscriber,
    val actionType: SupplyReservationsInteractionListItemAction,
    val ids: List<String>,
)

/** Tells the host that conversations [ConversationMarkedSignalPayload.ids] were marked. */
data class ConversationMarkedSignal(
    override val topic: ConversationMarkedSignalTopic,
    override val payload: ConversationMarkedSignalPayload,
) : Signal<ConversationMarkedSignalTopic, ConversationMarkedSignalPayload>

/**
 * Listens for [InboxRefreshSignal]s addressed to [inboxSignalSubscriber]: a page refresh runs
 * [onForceRefresh], a list refresh runs [onPagingRefresh].
 */
@Composable
fun RefreshSignalEffect(
    inboxSignalSubscriber: InboxSignalsSubscriber,
    onForceRefresh: () -> Unit,
    onPagingRefresh: () -> Unit,
) {
    /**
     * With no provider in the composition, nothing subscribes and neither callback ever runs.
     */
    val signalProvider = LocalEGSignalProvider.current ?: return
    /**
     * rememberUpdatedState lets the long-lived subscription call the newest lambdas without
     * restarting the effect when the caller passes new ones.
     */
    val forceRefresh = rememberUpdatedState(onForceRefresh)
    val pagingRefresh = rememberUpdatedState(onPagingRefresh)
    /**
     * The effect restarts only when the provider or the subscriber changes. The subscription is
     * given the effect's scope, which Compose cancels on restart or when the effect leaves
     * composition.
     */
    LaunchedEffect(signalProvider, inboxSignalSubscriber) {
        signalProvider.subscribe(InboxRefreshSignal::class, this) { signal ->
            if (signal.payload == inboxSignalSubscriber) {
                when (signal.topic) {
                    InboxRefreshSignalTopic.PageRefresh -> forceRefresh.value()
                    InboxRefreshSignalTopic.ListRefresh -> pagingRefresh.value()
                }
            }
        }
    }
}
