package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x1(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, ReservationsViewModel::class.java, "calendarDateSelected",
        "calendarDateSelected(Lorg/threeten/bp/LocalDate;)V", 0
    ),
    Function1<LocalDate, Unit> {
    override fun invoke(p0: LocalDate) {
        (receiver as ReservationsViewModel).calendarDateSelected(p0)
    }
}
