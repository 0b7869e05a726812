/*
 * Folds an inventory item into an accumulated list. When an earlier entry has the same room type
 * id and stay date, the first such entry is replaced.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData

internal object RatesAndAvailabilityViewModelSetupLastKnownUpdatesSubscriptionClosure :
    (List<InventoryData>, InventoryData) -> List<InventoryData> {
    override fun invoke(accum: List<InventoryData>, item: InventoryData): List<InventoryData> {
        val match = accum.find { it.roomTypeId == item.roomTypeId && it.stayDate == item.stayDate }
        return if (match != null) {
            // The replacement is appended at the end, so the list order follows the order of the
            // latest updates.
            accum.minus(match).plus(item)
        } else {
            accum + item
        }
    }
}
