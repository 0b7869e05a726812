/*
 * Builds one inventory list row from a room-date record by combining it with the stored snapshot,
 * the per-change saving states and the selected rate show-changes state. getInventoryRow is the
 * entry point, and each private helper resolves one field of the row on its own, so they share no
 * state and need no call order. When a lookup finds nothing it falls back to a default: null for
 * the stored record, Normal or Empty for the view states, and false for the show-changes flags.
 */
package com.ixrezo.partnercentral.features.rats.inventory.util

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.getItemHash
import com.ixrezo.partnercentral.features.rats.inventory.ui.ChangeType
import com.ixrezo.partnercentral.features.rats.inventory.ui.InventoryListItem
import com.ixrezo.partnercentral.features.rats.inventory.ui.RatesShowChangesStates
import com.ixrezo.partnercentral.features.rats.inventory.ui.RoomViewState

class InventoryUtils {

    companion object{
        fun getInventoryRow(
            data: InventoryData,
            lastKnownStoredData : List<InventoryData>,
            savingStates: Map<String, RoomViewState>,
            rateViewStateData: RatesShowChangesStates
        ) : InventoryListItem.InventoryRow {
            return InventoryListItem.InventoryRow(
                inventoryData = data,
                lastKnownStoredData = getLastKnown(lastKnownStoredData, data)
                , countState = getCountState(savingStates, data),
                openClosedState = getOpenClosedState(savingStates, data),
                rateShowChangesState = getRateShowChangesState(data.ratePlans, rateViewStateData),
                restrictionsShowChangesState =  getRestrictionShowChangesState(data.ratePlans, rateViewStateData))
        }

        /**
         * Returns the first stored record with the same room type and stay date, or null when none
         * matches; any later duplicates are ignored.
         */
        private fun getLastKnown(lastKnownStoredData : List<InventoryData>, data: InventoryData) : InventoryData? {
            return lastKnownStoredData.firstOrNull {
                data.roomTypeId == it.roomTypeId && data.stayDate == it.stayDate
            }
        }

        private fun getOpenClosedState(savingStates : Map<String, RoomViewState>, data: InventoryData) : RoomViewState {
            return savingStates.get(data.getItemHash(ChangeType.OpenOrClosed)) ?: RoomViewState.Normal
        }

        private fun getCountState(savingStates : Map<String, RoomViewState>, data: InventoryData) : RoomViewState {
            // A saving state stored under the count change key wins; only without one does the
            // count decide, e.g. 0 gives Empty while 3, or any other non-zero value, gives Normal.
            return savingStates.get(data.getItemHash(ChangeType.InventoryCount))  ?: run {
                return if (data.totalInventoryAvailCount == 0) {
                    RoomViewState.Empty
                } else {
                    RoomViewState.Normal
                }
            }
        }

        private fun getRateShowChangesState(ratePlans: List<RatePlan>, ratesShowChangesStates: RatesShowChangesStates) : Boolean {
            // Only the first rate plan is checked, so this is true only when that plan's id
            // matches the selected one and its flag is set; an empty list gives false.
            return ratePlans.firstOrNull()?.let {
                val showChangesForRates = if (it.ratePlanId.equals(ratesShowChangesStates.ratePlanId)) {
                    ratesShowChangesStates.shouldShowChangesForRates
                } else {
                    false
                }
                return showChangesForRates
            } ?: run {
                return false
            }
        }

        private fun getRestrictionShowChangesState(ratePlans: List<RatePlan>, ratesShowChangesStates: RatesShowChangesStates) : Boolean {
            return ratePlans.firstOrNull()?.let {
                // A missing restriction or restriction id makes this comparison null rather than
                // true, so the result is false.
                val showChangesForRestrictions = if (it.restriction?.restrictionId?.equals(ratesShowChangesStates.restrictionId) == true) {
                    ratesShowChangesStates.shouldShowChangesForRestrictions
                } else {
                    false
                }
                return showChangesForRestrictions
            } ?: run {
                return false
            }
        }
    }
}
