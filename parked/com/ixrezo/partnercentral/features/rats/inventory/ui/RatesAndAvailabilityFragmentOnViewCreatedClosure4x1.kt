package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentOnViewCreatedClosure4x1(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java,
        "propertyHasCurrencyCode", "propertyHasCurrencyCode()Z", 0
    ), () -> Boolean {
    override fun invoke(): Boolean {
        return (this.receiver as RatesAndAvailabilityViewModel).propertyHasCurrencyCode()
    }
}
