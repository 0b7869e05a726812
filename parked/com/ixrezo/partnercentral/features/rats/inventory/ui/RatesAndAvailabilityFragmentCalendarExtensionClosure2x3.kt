package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x3(receiver: Any?) :
    FunctionReferenceImpl(
        2, receiver, RatesAndAvailabilityViewModel::class.java,
        "calendarDateRangeSelected",
        "calendarDateRangeSelected(Lorg/threeten/bp/LocalDate;Lorg/threeten/bp/LocalDate;)V", 0
    ), (LocalDate, LocalDate) -> Unit {
    override fun invoke(p1: LocalDate, p2: LocalDate) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateRangeSelected(p1, p2)
    }
}
