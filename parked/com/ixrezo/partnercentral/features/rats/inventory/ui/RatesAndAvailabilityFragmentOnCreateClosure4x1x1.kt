package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnCreateClosure4x1x1(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java, "legendDismissed",
        "legendDismissed()V", 0
    ), () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).legendDismissed()
    }
}
