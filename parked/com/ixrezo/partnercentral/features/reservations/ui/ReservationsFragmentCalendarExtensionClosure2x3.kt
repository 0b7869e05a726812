package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x3(receiver: Any?) :
    FunctionReferenceImpl(
        2,
        receiver,
        ReservationsViewModel::class.java,
        "calendarDateRangeSelected",
        "calendarDateRangeSelected(Lorg/threeten/bp/LocalDate;Lorg/threeten/bp/LocalDate;)V",
        0
    ),
    Function2<LocalDate, LocalDate, Unit> {
    override fun invoke(p0: LocalDate, p1: LocalDate) {
        (receiver as ReservationsViewModel).calendarDateRangeSelected(p0, p1)
    }
}
