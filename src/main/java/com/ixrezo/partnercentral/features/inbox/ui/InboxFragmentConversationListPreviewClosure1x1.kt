/*
 * Forwards every inbox event it receives, unchanged, to the view model's onEvent handler.
 */
package com.ixrezo.partnercentral.features.inbox.ui

internal class InboxFragmentConversationListPreviewClosure1x1(private val viewModel: InboxViewModel) : (InboxEvent) -> Unit {
    override fun invoke(event: InboxEvent) {
        viewModel.onEvent(event)
    }
}
