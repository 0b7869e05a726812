package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem

/**
 * Adapts the view model's rate plan update into a two-argument function. It takes a rate plan and
 * one updated rate item and returns whatever rate plan the view model produces.
 */
internal class RatesAndAvailabilityFragmentOnViewCreatedClosure13x1(private val receiver: Any?) : (RatePlan, RateUpdateItem.UpdatedRateItem) -> RatePlan {
    override fun invoke(
        ratePlan: RatePlan,
        rateUpdateItem: RateUpdateItem.UpdatedRateItem
    ): RatePlan {
        return (this.receiver as RatesAndAvailabilityViewModel).updateRatePlans(ratePlan, rateUpdateItem)
    }
}
