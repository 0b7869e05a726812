package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl
import org.threeten.bp.LocalDate

internal class ReservationsFragmentCalendarExtensionClosure2x5(receiver: Any?) :
    FunctionReferenceImpl(
        1, receiver, ReservationsViewModel::class.java, "calendarDateSelectionChanged",
        "calendarDateSelectionChanged(Ljava/util/List;)V", 0
    ),
    Function1<List<LocalDate>, Unit> {
    override fun invoke(p0: List<LocalDate>) {
        (receiver as ReservationsViewModel).calendarDateSelectionChanged(p0)
    }
}
