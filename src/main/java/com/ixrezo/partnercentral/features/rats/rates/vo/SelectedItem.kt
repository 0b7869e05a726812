package com.ixrezo.partnercentral.features.rats.rates.vo

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction

/**
 * The rate or the restriction (min/max nights) of a rate plan that the user picked to edit.
 */
sealed class SelectedItem {
    abstract val inventoryData: InventoryData

    data class SelectedRateItem(
        val ratePlanId: Long,
        val ratePlanName: String,
        val hasLinkedRates: Boolean,
        val rate: Rate,
        override val inventoryData: InventoryData,
    ) : SelectedItem()

    data class SelectedRestrictionItem(
        val ratePlanId: Long,
        val ratePlanName: String,
        val restriction: Restriction,
        override val inventoryData: InventoryData,
    ) : SelectedItem()
}
