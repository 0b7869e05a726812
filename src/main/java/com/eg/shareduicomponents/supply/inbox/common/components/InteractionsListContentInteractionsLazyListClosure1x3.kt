/*
 * Renders one row of the paged interactions list: an interaction item, preceded by a divider
 * unless it is the first row. Whether the row is selected comes from the selectedItems list. In
 * selection mode a click toggles that selection; otherwise it opens the conversation and records
 * an inbox-item-selected tracking event. Swipe actions are forwarded to onMarkAs, and
 * revealedItemFlow is passed through to the item, which shares it.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import kotlinx.coroutines.flow.MutableSharedFlow

import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.inbox.clickstream.trackInboxItemSelected
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import com.eg.shareduicore.providers.Tracking

internal class InteractionsListContentInteractionsLazyListClosure1x3(
    private val selectedItems: List<String>,
    private val inSelectionMode: Boolean,
    private val onMarkAs: (SupplyReservationsInteractionListItemAction, List<String>) -> Unit,
    private val revealedItemFlow: MutableSharedFlow<String>,
    private val pageName: String,
    private val pageIdentifier: String,
    private val onItemSelected: (String, Boolean) -> Unit,
    private val onOpenConversation: (String) -> Unit,
    private val tracking: Tracking
) : @Composable (
    LazyItemScope,
    Int,
    InteractionListItem?,
) -> Unit {
    @Composable
    override fun invoke(
        itemsIndexed: LazyItemScope,
        i: Int,
        item: InteractionListItem?
    ) {
        // Paging can return null for a slot that has not loaded yet; such a slot renders nothing,
        // not even a divider.
        val item = item ?: return
        if (i >= 1) {
            // display a divider before every item except the first
            Divider(modifier = Modifier.fillMaxWidth())
        }
        // Selection is matched on interactionId, so a row counts as selected only if its id
        // appears in selectedItems.
        val selected = selectedItems.contains(item.interactionId)
        com.eg.shareduicomponents.supply.inbox.common.components.InteractionListItem(
            data = item,
            isSelected = selected,
            inSelectionMode = inSelectionMode,
            modifier = Modifier.testTag("InteractionListItem_${i}"),
            onSelect = { itemId -> onItemSelected(itemId, !selectedItems.contains(itemId)) },
            onClick = { itemId ->
                if (inSelectionMode) {
                    // The toggle passes the opposite of the current membership: an id already in
                    // selectedItems yields false (deselect), and a missing id yields true.
                    onItemSelected(itemId, !selectedItems.contains(itemId))
                } else {
                    // The conversation is opened with this row's own interactionId, not the id the
                    // click callback received; tracking fires only after that, and only outside
                    // selection mode.
                    onOpenConversation(item.interactionId)
                    tracking.trackInboxItemSelected(pageName = pageName, pageIdentifier = pageIdentifier)
                }
            },
            onSwipeActionClick = remember(onMarkAs) { { action, ids -> onMarkAs(action, listOf(ids)) } },
            revealedItemFlow = revealedItemFlow,
            pageName = pageName,
            pageIdentifier = pageIdentifier
        )
    }
}
