/*
 * Renders one row of the conversation list and fires side effects through onEvent. Each row sits
 * in a full-size Box with the secondary canvas background. Success items become a
 * ConversationEntry, and Loading items show the end-of-list spinner. Error items add no content
 * but request a snackbar.
 */
package com.ixrezo.partnercentral.features.inbox.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ixrezo.partnercentral.common.ui.EndOfListLoadingElement
import com.ixrezo.partnercentral.common.ui.theme.epcColors
import com.ixrezo.partnercentral.features.inbox.R
import com.ixrezo.partnercentral.features.inbox.domain.ConversationItem

internal class InboxComposablesConversationSuccessListInvokeLambdaInlinedItemsIndexedDefaultClosure1x2x1x3x3(
    private val items: List<ConversationItem>,
    private val conversations: InboxData.Success,
    private val lastIndex: Int,
    private val onEvent: (InboxEvent) -> Unit,
    private val dirtyBits: Int
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope, index: Int) {
        val item = items[index]

        // Request the next page once the last item is composed.
        if (conversations.data.nextPageAvailable && index == lastIndex) {
            // Keyed on Unit, so the fetch runs once while this row stays composed and is not sent
            // again on recomposition. If the row leaves composition and comes back, it fires
            // again. For example, when lastIndex is 19 and a next page exists, composing row 19
            // sends a single FetchNextPage.
            LaunchedEffect(Unit) {
                onEvent(InboxEvent.FetchNextPage())
            }
        }

        Box(modifier = Modifier.background(MaterialTheme.epcColors.canvasSecondary).fillMaxSize()) {
            when (item) {
                is ConversationItem.Success -> {
                    ConversationEntry(
                        item,
                        modifier = Modifier.testTag("conversationItemEntry").padding(8.dp).fillMaxWidth().background(MaterialTheme.epcColors.canvasSecondary),
                        onEvent = onEvent,
                    )
                }

                is ConversationItem.Loading -> {
                    EndOfListLoadingElement()
                }

                is ConversationItem.Error -> {
                    // The string is read here because stringResource is composable and can't be
                    // called inside the suspend effect block.
                    val errorMessage = stringResource(
                        id = R.string.inbox_subsequent_loading_error_state_message
                    )
                    // Keyed on the item, so a new Error item shows the snackbar again, but
                    // recomposing with the same item does not.
                    LaunchedEffect(item) {
                        onEvent(
                            InboxEvent.ShowErrorSnackBar(
                                errorMessage
                            )
                        )
                    }
                }
            }
        }
    }
}
