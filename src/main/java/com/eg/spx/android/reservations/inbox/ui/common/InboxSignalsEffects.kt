/*
 * Provides two Compose effects that connect inbox screens to the signal provider taken from the
 * composition local. One forwards every refresh signal emitted by a flow to the provider. The
 * other subscribes to conversation-marked signals and passes each one, with the current context,
 * to a callback.
 */
package com.eg.spx.android.reservations.inbox.ui.common

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext
import com.eg.shareduicomponents.supply.inbox.common.signals.ConversationMarkedSignal
import com.eg.shareduicomponents.supply.inbox.common.signals.InboxRefreshSignal
import com.eg.shareduicore.internal.LocalEGSignalProvider
import kotlinx.coroutines.flow.Flow

@Composable
fun PublishInboxRefreshSignalEffect(flow: Flow<InboxRefreshSignal>) {
    val eGSignalProvider = LocalEGSignalProvider.current
    LaunchedEffect(
        key1 = eGSignalProvider,
        key2 = flow,
    ) {
        // Collection restarts when the provider or flow changes; if the provider is null, the flow
        // is still collected but its signals are dropped.
        flow.collect { eGSignalProvider?.publish(it) }
    }
}

@Composable
fun ConsumeConversationMarkedSignalEffect(
    onMarkAsSignal: (Context, ConversationMarkedSignal) -> Unit
) {
    val eGSignalProvider = LocalEGSignalProvider.current
    val context = LocalContext.current

    LaunchedEffect(
        key1 = context,
        key2 = eGSignalProvider,
        key3 = onMarkAsSignal,
    ) {
        // The subscription lives as long as this effect's coroutine scope.
        eGSignalProvider?.subscribe(
            expectedSignalKlass = ConversationMarkedSignal::class,
            scope = this,
            onSignal = {
                onMarkAsSignal(context, it)
            },
        )
    }
}
