/*
 * A suspending block that collapses the captured reveal state by calling reset, ignoring the scope
 * it is given.
 */
package com.eg.shareduicomponents.supply.inbox.common.components

import com.eg.shareduicomponents.supply.common.composables.RevealState
import kotlinx.coroutines.CoroutineScope

internal class InteractionListItemInteractionListItemClosure6x2x1x1(private val revealState: RevealState) : suspend (CoroutineScope) -> Unit {
   override suspend fun invoke(scope: CoroutineScope) {
      this.revealState.reset()
   }
}
