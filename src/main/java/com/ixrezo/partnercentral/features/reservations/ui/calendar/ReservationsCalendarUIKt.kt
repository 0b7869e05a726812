/*
 * Builds a ReservationsCalendarUI from this fragment and its requireContext(). requireContext()
 * throws if the fragment is not attached, so call this only while it is attached.
 */
package com.ixrezo.partnercentral.features.reservations.ui.calendar

import com.ixrezo.partnercentral.features.common.ui.calendar.ui.CalendarExtension
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsFragment
import com.ixrezo.partnercentral.features.reservations.ui.ReservationsViewModel

fun ReservationsFragment.reservationsCalendarUI(
    startingScrollIndex: Float,
    calendarExtension: CalendarExtension,
    calendarDecoratorDataSource: ReservationsCalendarDecoratorDataSource,
    viewModel: ReservationsViewModel
): ReservationsCalendarUI {
    return ReservationsCalendarUI(this, requireContext(), startingScrollIndex, calendarExtension, calendarDecoratorDataSource, viewModel)
}
