/*
 * Models the rows of a rate plan list: header rows, and rows holding one rate or one restriction,
 * each tied to its plan by id and name.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.RateState

/**
 * Sealed, so a when over these three subtypes can be exhaustive without an else branch.
 */
sealed class RatePlanItemViewData {
    data class RateViewData(
        val rate: Rate,
        val ratePlanId: String,
        val ratePlanName: String,
        val hasLinkedRates: Boolean,
        val isEditable: Boolean = true,
        val rateState: RateState,
        val inventoryData: InventoryData,
    ) : RatePlanItemViewData()

    /**
     * Both flags default to false, so a plain header needs only a name and a type.
     */
    data class Header(
        val name: String,
        val type: String,
        val isLinked: Boolean = false,
        val isClosed: Boolean = false,
    ) : RatePlanItemViewData()

    data class RestrictionViewData(
        val restriction: Restriction,
        val ratePlanId: String,
        val ratePlanName: String,
        val isEditable: Boolean = true,
        val rateState: RateState,
        val inventoryData: InventoryData,
    ) : RatePlanItemViewData()
}
