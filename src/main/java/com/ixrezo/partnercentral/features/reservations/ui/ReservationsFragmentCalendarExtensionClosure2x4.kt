/*
 * A no-argument callback that calls calendarSelectionCleared on the receiver, cast to
 * ReservationsViewModel.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import kotlin.Unit

internal class ReservationsFragmentCalendarExtensionClosure2x4(private val receiver: Any?) : Function0<Unit> {
    override fun invoke() {
        (receiver as ReservationsViewModel).calendarSelectionCleared()
    }
}
