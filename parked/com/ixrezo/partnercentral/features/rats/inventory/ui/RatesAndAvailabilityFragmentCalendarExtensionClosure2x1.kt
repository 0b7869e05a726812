package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, RatesAndAvailabilityViewModel::class.java,
        "calendarDateSelected", "calendarDateSelected(Lorg/threeten/bp/LocalDate;)V", 0
    ), (LocalDate) -> Unit {
    override fun invoke(p1: LocalDate) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateSelected(p1)
    }
}
