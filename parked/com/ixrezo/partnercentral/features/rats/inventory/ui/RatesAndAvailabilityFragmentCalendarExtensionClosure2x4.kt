package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x4(receiver: Any?) :
    FunctionReferenceImpl(
        0, receiver, RatesAndAvailabilityViewModel::class.java, "calendarSelectionCleared",
        "calendarSelectionCleared()V", 0
    ), () -> Unit {
    override fun invoke() {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarSelectionCleared()
    }
}
