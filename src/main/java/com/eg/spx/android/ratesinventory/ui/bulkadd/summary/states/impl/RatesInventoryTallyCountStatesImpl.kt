/*
 * Holds bulk-add summary labels and room tallies as state flows. Labels start empty and counts
 * start at zero, and collectors see each value written to the backing flows.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.impl

import javax.inject.Inject
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.RatesInventoryTallyCountStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class RatesInventoryTallyCountStatesImpl @Inject constructor() : RatesInventoryTallyCountStates {
    /**
     * Public, so other code can set the label, while collectors read it through the read-only view
     * below.
     */
    val _additionalRoomsLabel = MutableStateFlow("")
    override val additionalRoomsLabel: StateFlow<String> = _additionalRoomsLabel.asStateFlow()

    val _totalLabel = MutableStateFlow("")
    override val totalLabel: StateFlow<String> = _totalLabel.asStateFlow()

    val _totalSubtitleLabel = MutableStateFlow("")
    /**
     * Exposed with its mutable type, so holders of this class can write the subtitle directly.
     */
    override val totalSubtitleLabel: MutableStateFlow<String> = _totalSubtitleLabel

    private val _additionalRoomTallyCount = MutableStateFlow(0)
    override val additionalRoomTallyCount: StateFlow<Int> = _additionalRoomTallyCount

    val _totalRoomsAdded = MutableStateFlow(0)
    override val totalRoomsAdded: StateFlow<Int> = _totalRoomsAdded.asStateFlow()
}
