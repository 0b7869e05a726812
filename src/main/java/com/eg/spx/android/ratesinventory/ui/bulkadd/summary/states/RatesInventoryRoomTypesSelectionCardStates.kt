/*
 * Backs the room types selection card with read-only flows for its label, chosen and selectable
 * room types, enabled and validity state, and inherits submission-state callbacks.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states

import com.eg.spx.android.ratesinventory.destinations.bulkadd.RatesInventoryOrigin
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs
import com.eg.spx.android.ratesinventory.models.RoomType
import com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui.SubmissionUIStateToggleableListener

import kotlinx.coroutines.flow.StateFlow

interface RatesInventoryRoomTypesSelectionCardStates : SubmissionUIStateToggleableListener {
    val roomTypesCardLabel: StateFlow<String>
    val selectedRoomTypes: StateFlow<Set<RoomType>>
    val totalSelectableRoomTypes: StateFlow<Set<RoomType>>
    val isEnabled: StateFlow<Boolean>
    val isValidRoomTypesSelection: StateFlow<Boolean>
    val invalidRoomTypesSelectionLabel: StateFlow<String>
    /**
     * Receives the selected and selectable room type sets as arguments instead of reading the
     * flows, so callers pass a snapshot; event args may be null.
     */
    fun navigateToRoomTypesSelection(
        selectedRoomTypes: Set<RoomType>,
        totalSelectableRoomTypes: Set<RoomType>,
        toolbarTitle: String,
        eventFactoryArgs: CoachingTipEventFactoryArgs?,
        origin: RatesInventoryOrigin,
    )
}
