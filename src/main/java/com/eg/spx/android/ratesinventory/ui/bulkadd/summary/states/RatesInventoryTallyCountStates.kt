/*
 * Read-only tally flows: additional room count and total rooms added, with the labels that
 * describe them.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryTallyCountStates {
    val additionalRoomTallyCount: StateFlow<Int>
    val additionalRoomsLabel: StateFlow<String>
    val totalLabel: StateFlow<String>
    val totalSubtitleLabel: StateFlow<String>
    val totalRoomsAdded: StateFlow<Int>
}
