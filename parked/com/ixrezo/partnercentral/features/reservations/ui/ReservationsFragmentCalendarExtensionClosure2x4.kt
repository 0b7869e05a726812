package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ReservationsFragmentCalendarExtensionClosure2x4(receiver: Any?) :
    FunctionReferenceImpl(
        0,
        receiver,
        ReservationsViewModel::class.java,
        "calendarSelectionCleared",
        "calendarSelectionCleared()V",
        0
    ),
    Function0<Unit> {
    override fun invoke() {
        (receiver as ReservationsViewModel).calendarSelectionCleared()
    }
}
