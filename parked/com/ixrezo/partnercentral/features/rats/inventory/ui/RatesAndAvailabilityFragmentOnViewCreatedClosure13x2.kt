package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure13x2(receiver: Any?) :
    FunctionReferenceImpl(
        2, receiver, RatesAndAvailabilityViewModel::class.java,
        "updateRestrictions",
        "updateRestrictions(Lcom/ixrezo/partnercentral/features/rats/inventory/api/Restriction;Lcom/ixrezo/partnercentral/features/rats/rates/vo/RateUpdateItem\$UpdatedRestrictionItem;)Lcom/ixrezo/partnercentral/features/rats/inventory/api/Restriction;", 0
    ), (Restriction, RateUpdateItem.UpdatedRestrictionItem) -> Restriction {
    override fun invoke(
        p1: Restriction,
        p2: RateUpdateItem.UpdatedRestrictionItem
    ): Restriction {
        return (this.receiver as RatesAndAvailabilityViewModel).updateRestrictions(p1, p2)
    }
}
