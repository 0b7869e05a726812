package com.ixrezo.partnercentral.features.rats.rates.vo

import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction

/**
 * The result of a saved edit: the rate plans or the restrictions the server returned, or nothing saved yet.
 */
sealed class RateUpdateItem {
    data class UpdatedRateItem(val updatedRates: List<RatePlan>) : RateUpdateItem()

    data class UpdatedRestrictionItem(val updatedRestrictions: List<Restriction>) : RateUpdateItem()

    object EmptyItem : RateUpdateItem()
}
