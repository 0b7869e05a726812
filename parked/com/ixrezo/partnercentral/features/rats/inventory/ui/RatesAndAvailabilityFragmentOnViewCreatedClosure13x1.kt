package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure13x1(receiver: Any?) :
    FunctionReferenceImpl(
        2, receiver, RatesAndAvailabilityViewModel::class.java,
        "updateRatePlans",
        "updateRatePlans(Lcom/ixrezo/partnercentral/features/rats/inventory/api/RatePlan;Lcom/ixrezo/partnercentral/features/rats/rates/vo/RateUpdateItem\$UpdatedRateItem;)Lcom/ixrezo/partnercentral/features/rats/inventory/api/RatePlan;", 0
    ), (RatePlan, RateUpdateItem.UpdatedRateItem) -> RatePlan {
    override fun invoke(
        p1: RatePlan,
        p2: RateUpdateItem.UpdatedRateItem
    ): RatePlan {
        return (this.receiver as RatesAndAvailabilityViewModel).updateRatePlans(p1, p2)
    }
}
