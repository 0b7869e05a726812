package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x2(receiver: Any?) :
    FunctionReferenceImpl(
        1,
        receiver,
        ReservationsViewModel::class.java,
        "calendarDatePartialRangeSelected",
        "calendarDatePartialRangeSelected(Lorg/threeten/bp/LocalDate;)V",
        0
    ),
    Function1<LocalDate, Unit> {
    override fun invoke(p0: LocalDate) {
        (receiver as ReservationsViewModel).calendarDatePartialRangeSelected(p0)
    }
}
