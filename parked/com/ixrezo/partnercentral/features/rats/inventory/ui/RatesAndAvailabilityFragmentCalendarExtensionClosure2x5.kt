package com.ixrezo.partnercentral.features.rats.inventory.ui

import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class RatesAndAvailabilityFragmentCalendarExtensionClosure2x5(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, RatesAndAvailabilityViewModel::class.java,
        "calendarDateSelectionChanged", "calendarDateSelectionChanged(Ljava/util/List;)V", 0
    ), (List<LocalDate>) -> Unit {
    override fun invoke(p1: List<LocalDate>) {
        return (this.receiver as RatesAndAvailabilityViewModel).calendarDateSelectionChanged(p1)
    }
}
