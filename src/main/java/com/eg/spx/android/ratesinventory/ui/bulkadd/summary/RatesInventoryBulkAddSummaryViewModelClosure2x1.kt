/*
 * Recomputes the bulk add total each time the observed flow emits, without using the emitted
 * value. It multiplies the room count, the number of selected dates and the number of selected
 * room types. It writes that product to the tally and passes it, along with the current
 * selections, to the view model's validation steps.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.summary

import kotlinx.coroutines.flow.update

internal class RatesInventoryBulkAddSummaryViewModelClosure2x1(
    private val viewModel: RatesInventoryBulkAddSummaryViewModel,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(emission: Any?) {
        viewModel.apply {
            // Total rooms = selected room count * selected dates * selected room types
            with(
                selectionCount.roomSelectionCount.value *
                    datesSelectionCard.selectedDates.value.size *
                    roomTypesSelectionCard.selectedRoomTypes.value.size,
            ) {
                // For example, 2 rooms over 3 dates and 2 room types gives 12. An empty date or
                // room type selection makes the total 0.
                _tallyCount._totalRoomsAdded.update { this }
                // Whether submit and preview are enabled depends on this product, not on the raw
                // selections.
                this@apply.validateAndToggleSubmitAndPreviewButtonEnableState(this)
                this@apply.validateAndUpdateRoomTypesSelectedValid(
                    roomTypesSelectionCard.selectedRoomTypes.value,
                )
                this@apply.validateAndUpdateDatesSelectedValid(datesSelectionCard.selectedDates.value)
            }
        }
    }
}
