/*
 * A suspending block that publishes the captured item's interaction id to the shared revealed-item
 * flow.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

// Announces this item as the revealed one.
internal class InteractionListItemInteractionListItemRevealStateClosure1x1(private val revealedItemFlow: MutableSharedFlow<String>, private val item: InteractionListItem) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      // Collectors for every other item receive this id and reset their own reveal state.
      this.revealedItemFlow.emit(this.item.interactionId)
   }
}
