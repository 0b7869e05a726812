/*
 * Turns a click on the empty conversation list into a NavigateToReservations event sent through
 * the callback.
 */
package com.ixrezo.partnercentral.features.inbox.ui

internal class InboxComposablesConversationListEmptyStateClosure1x1x1x1x1x1(private val onEvent: (InboxEvent) -> Unit) : () -> Unit {
    override fun invoke() {
        onEvent(InboxEvent.NavigateToReservations)
    }
}
