package com.ixrezo.partnercentral.features.rats.inventory.ui

//Accumulate all saving states into a map to track which items are in a saving state
//If we receive a normal state, then we know we're done saving that row
internal object RatesAndAvailabilityViewModelSavingStatesClosure2 : (Map<String, RoomViewState>, Pair<String, RoomViewState>) -> Map<String, RoomViewState> {
    override fun invoke(accum: Map<String, RoomViewState>, item: Pair<String, RoomViewState>): Map<String, RoomViewState> {
        return if (item.second is RoomViewState.Normal) {
            accum - item.first
        } else {
            accum + item
        }
    }
}
