/*
 * Listens for interaction ids on a shared flow and collapses this item's reveal state whenever
 * another item's id arrives.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import com.eg.shareduicomponents.supply.common.composables.RevealState
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import kotlinx.coroutines.flow.FlowCollector

// Resets this item's reveal state when another item is revealed.
internal class InteractionListItemInteractionListItemClosure5x1(private val item: InteractionListItem, private val revealState: RevealState) : FlowCollector<String> {
   override suspend fun emit(value: String) {
      // An id equal to this item's own leaves it open, so the item just revealed stays revealed.
      if (value != this.item.interactionId) {
         this.revealState.reset()
      }
   }
}
