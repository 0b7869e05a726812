/*
 * Holds every argument of one interaction list item and, when invoked with a Composer and an int,
 * calls InteractionListItemContent again with those same values. The item, flags, layout values,
 * colours, callbacks, revealed-item flow and page name and identifier are stored once and never
 * changed.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionListItemAction
import com.eg.shareduicomponents.supply.inbox.common.data.InteractionListItem
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The three trailing int fields are forwarded unchanged; only the composer and int passed to
 * invoke differ between calls.
 */
class InteractionListItemLambda4(private val item: InteractionListItem, private val isEnabled: Boolean, private val isSelected: Boolean, private val modifier: Modifier, private val paddingValues: PaddingValues, private val backgroundColor: Long, private val contentColor: Long, private val onClick: (InteractionListItem)->Unit, private val onLongClick: (InteractionListItem)->Unit, private val onSwipeAction: (SupplyReservationsInteractionListItemAction, String)->Unit, private val revealedItemFlow: MutableSharedFlow<String>, private val pageName: String, private val pageIdentifier: String, private val `$changed`: Int, private val `$changed1`: Int, private val `$default`: Int) : (Composer, Int) -> Unit {
   // Restarts the interaction list item with the captured arguments.
   override fun invoke(composer: Composer, it: Int) {
      // Arguments must stay in InteractionListItemContent's parameter order, with the fresh
      // composer and int appended last.
      InteractionListItemContent(
         this.item,
         this.isEnabled,
         this.isSelected,
         this.modifier,
         this.paddingValues,
         this.backgroundColor,
         this.contentColor,
         this.onClick,
         this.onLongClick,
         this.onSwipeAction,
         this.revealedItemFlow,
         this.pageName,
         this.pageIdentifier,
         this.`$changed`,
         this.`$changed1`,
         this.`$default`,
         composer,
         it
      )
   }
}
