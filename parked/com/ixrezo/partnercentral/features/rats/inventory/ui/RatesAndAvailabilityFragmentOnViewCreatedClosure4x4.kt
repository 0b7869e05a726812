package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x4(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java, "trackLosRestrictionsSelected",
        "trackLosRestrictionsSelected()V", 0
    ), () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).trackLosRestrictionsSelected()
    }
}
