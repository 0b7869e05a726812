/*
 * Fills a row with the start-side swipe actions for one interaction item; picking an action
 * reports it along with the item's id and then collapses the item.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.prilano.graphqlmodels.fragment.SpxResInteractionsSwipeActionsFragment
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.common.composables.RevealState
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class InteractionListItemInteractionListItemClosure6x1(private val item: InteractionListItem, private val supportedStartActions: List<SpxResInteractionsSwipeActionsFragment>, private val pageName: String, private val pageIdentifier: String, private val onSwipeActionClick: (SupplyReservationsInteractionListItemAction, String)->Unit, private val scope: CoroutineScope, private val revealState: RevealState) : @Composable (RowScope) -> Unit {
   @Composable
   override fun invoke(rowScope: RowScope) {
      // The click handler ignores its second argument and always reports this item's
      // interactionId; it asserts the action is non-null, so a null action throws.
      rowScope.SwipeActions(
         this.item.interactionId,
         this.supportedStartActions,
         { action, _ ->
            this.onSwipeActionClick(action!!, this.item.interactionId)
            // Collapse the item after a swipe action was chosen.
            this.scope.launch {
               // The reset runs in a coroutine launched on the captured scope, so the click
               // handler returns without waiting and the reset follows onSwipeActionClick.
               this@InteractionListItemInteractionListItemClosure6x1.revealState.reset()
            }
         },
         this.pageName,
         this.pageIdentifier
      )
   }
}
