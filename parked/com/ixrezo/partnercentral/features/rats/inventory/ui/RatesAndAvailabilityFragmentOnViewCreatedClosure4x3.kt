package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x3(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java, "trackMoreRateSelected",
        "trackMoreRateSelected()V", 0
    ), () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackMoreRateSelected()
    }
}
