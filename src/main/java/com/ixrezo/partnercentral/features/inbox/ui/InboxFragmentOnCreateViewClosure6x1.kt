/*
 * Composable content for the inbox view that draws ConversationList from the fragment's view
 * model.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.runtime.Composable

internal class InboxFragmentOnCreateViewClosure6x1(private val fragment: InboxFragment) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The view model is read through the fragment each time this runs rather than being
        // captured when the object is built.
        ConversationList(fragment.viewModel.conversationsListViewData, fragment.viewModel.conversationMetricsViewData, fragment.viewModel.filters, fragment.viewModel::onEvent, fragment::shouldShowConversationMetrics)
    }
}
