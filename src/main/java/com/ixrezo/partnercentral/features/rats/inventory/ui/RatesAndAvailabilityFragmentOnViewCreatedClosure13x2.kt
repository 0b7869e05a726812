package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem

/**
 * Lets callers merge one updated restriction item into a restriction through the view model and
 * returns the restriction it gives back. The receiver must be that view model, or the cast throws.
 */
internal class RatesAndAvailabilityFragmentOnViewCreatedClosure13x2(private val receiver: Any?) : (Restriction, RateUpdateItem.UpdatedRestrictionItem) -> Restriction {
    override fun invoke(
        restriction: Restriction,
        restrictionUpdateItem: RateUpdateItem.UpdatedRestrictionItem
    ): Restriction {
        return (this.receiver as RatesAndAvailabilityViewModel).updateRestrictions(restriction, restrictionUpdateItem)
    }
}
