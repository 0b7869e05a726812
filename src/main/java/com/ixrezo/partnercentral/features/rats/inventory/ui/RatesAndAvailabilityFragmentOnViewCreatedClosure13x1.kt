package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure13x1(private val receiver: Any?) : (RatePlan, RateUpdateItem.UpdatedRateItem) -> RatePlan {
    override fun invoke(
        p1: RatePlan,
        p2: RateUpdateItem.UpdatedRateItem
    ): RatePlan {
        return (this.receiver as RatesAndAvailabilityViewModel).updateRatePlans(p1, p2)
    }
}
