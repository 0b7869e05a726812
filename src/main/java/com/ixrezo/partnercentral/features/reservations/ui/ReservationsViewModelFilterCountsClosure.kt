/*
 * Maps reservations for a date range to per-type counts, computed by TabUtils.calcFilterCounts
 * against the filters returned by getReservationsFilters(), and wraps the resulting map in an
 * Event.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event
import com.ixrezo.partnercentral.features.reservations.repo.ReservationsForDateRange
import com.ixrezo.partnercentral.features.reservations.utils.TabUtils

internal object ReservationsViewModelFilterCountsClosure : (ReservationsForDateRange) -> Event<Map<ReservationItemType, Int>> {
    override fun invoke(it: ReservationsForDateRange): Event<Map<ReservationItemType, Int>> =
        Event(TabUtils.calcFilterCounts(getReservationsFilters(), it))
}
