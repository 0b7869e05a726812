package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x2(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java, "trackRateEditSelected",
        "trackRateEditSelected()V", 0
    ), () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackRateEditSelected()
    }
}
