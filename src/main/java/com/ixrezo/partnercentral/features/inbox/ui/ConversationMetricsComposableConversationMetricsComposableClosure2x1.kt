/*
 * Wraps the metrics info bottom sheet as a composable lambda. It hands the sheet the same
 * MutableState that holds whether the dialog is open.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

internal class ConversationMetricsComposableConversationMetricsComposableClosure2x1(
    private val openDialog: MutableState<Boolean>
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ConversationMetricsInfoBottomSheet(openDialog)
    }
}
