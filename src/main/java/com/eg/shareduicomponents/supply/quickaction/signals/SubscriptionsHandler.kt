/*
 * Registers listeners on the signal provider for the subscriptions declared on form inputs and
 * action texts, using the scope, provider and form state that SubscriptionsHandler holds. Each
 * entry with a replace subscription gets a listener that runs the event processors when a signal
 * of its type arrives, then passes the new text to the callback. An entry with only a visibility
 * subscription gets a listener with an empty body. Entries with neither are skipped.
 */
package com.eg.shareduicomponents.supply.quickaction.signals

import com.prilano.graphqlmodels.fragment.ReplaceEventSubscription
import com.prilano.graphqlmodels.fragment.SupplyQuickActionFormInput
import com.prilano.graphqlmodels.fragment.SupplyQuickActionText
import com.prilano.graphqlmodels.fragment.VisibilityEventSubscription
import com.eg.android.core.signals.SignalProvider
import com.eg.shareduicomponents.supply.quickaction.actions.SupplyQuickActionSheetAction
import com.eg.shareduicomponents.supply.quickaction.providers.ActionSheetFormStateProvider
import kotlinx.coroutines.CoroutineScope

class SubscriptionsHandler(
    private val egSignalProvider: SignalProvider,
    private val coroutineScope: CoroutineScope,
    private val actionSheetFormStateProvider: ActionSheetFormStateProvider
) {


    /**
     * If an entry has both kinds, only the replace subscription is registered, because the
     * visibility branch sits in the else.
     */
    fun setupSubscriptions(
        subscriptions: List<SupplyQuickActionFormInput.SubscribesTo>,
        onSubscriptionProcessed: (SupplyQuickActionSheetAction.EventSubscriptionProcessedAction) -> Unit
    ) {
        for (subscription in subscriptions) {
            val replaceEventSubscription = subscription.replaceEventSubscription
            val visibilityEventSubscription = subscription.visibilityEventSubscription

            if (replaceEventSubscription != null) {
                handleReplaceEventSubscription(
                    replaceEventSubscription,
                    coroutineScope,
                    egSignalProvider,
                    actionSheetFormStateProvider,
                    onSubscriptionProcessed
                )
            } else if (visibilityEventSubscription != null) {
                handleVisibilityEventSubscription(
                    visibilityEventSubscription,
                    coroutineScope,
                    egSignalProvider
                )
            }
        }
    }

    /**
     * Applies the same routing as setupSubscriptions to action-text entries. The callback given
     * here receives the processed text for those entries.
     */
    fun setupActionTextSubscriptions(
        subscriptions: List<SupplyQuickActionText.SubscribesTo>,
        onSubscriptionProcessed: (SupplyQuickActionSheetAction.EventSubscriptionProcessedAction) -> Unit
    ) {
        for (subscription in subscriptions) {
            val replaceEventSubscription = subscription.replaceEventSubscription
            val visibilityEventSubscription = subscription.visibilityEventSubscription

            if (replaceEventSubscription != null) {
                handleReplaceEventSubscription(
                    replaceEventSubscription,
                    coroutineScope,
                    egSignalProvider,
                    actionSheetFormStateProvider,
                    onSubscriptionProcessed
                )
            } else if (visibilityEventSubscription != null) {
                handleVisibilityEventSubscription(
                    visibilityEventSubscription,
                    coroutineScope,
                    egSignalProvider
                )
            }
        }
    }
}

/**
 * Every QuickActionSignal reaches this listener, so the topic type is compared first. The signal's
 * payload is not read: replacement values come from the form state as it stands when the signal is
 * handled.
 */
fun handleReplaceEventSubscription(
    replaceEventSubscription: ReplaceEventSubscription,
    coroutineScope: CoroutineScope,
    egSignalProvider: SignalProvider,
    actionSheetFormStateProvider: ActionSheetFormStateProvider,
    onSubscriptionProcessed: (SupplyQuickActionSheetAction.EventSubscriptionProcessedAction) -> Unit
) {
    val type = replaceEventSubscription.type
    egSignalProvider.subscribe(QuickActionSignal::class, coroutineScope) {
        if (it.topic.type == type) {
            handleEventProcess(replaceEventSubscription, actionSheetFormStateProvider, onSubscriptionProcessed)
        }
    }
}

fun handleVisibilityEventSubscription(
    visibilityEventSubscription: VisibilityEventSubscription,
    coroutineScope: CoroutineScope,
    signalProvider: SignalProvider
) {
    val type = visibilityEventSubscription.type
    // Visibility signals are subscribed to but not acted on
    signalProvider.subscribe(QuickActionSignal::class, coroutineScope) {
    }
}
