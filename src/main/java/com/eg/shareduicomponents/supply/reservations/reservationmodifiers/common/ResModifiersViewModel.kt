/*
 * Contract for the view model: the UI reads its state and effect streams and sends intents through
 * emitIntent.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

interface ResModifiersViewModel {
    val stateFlow: StateFlow<ResModifiersState>
    val effectsFlow: Flow<ResModifiersSideEffect>
    fun emitIntent(intent: ResModifiersIntent)
}
