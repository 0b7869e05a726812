/*
 * Error fallback that ignores the throwable and returns null in place of a filter-count Event.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.common.Event

internal object ReservationsViewModelFilterCountsClosure2 : (Throwable) -> Event<Map<ReservationItemType, Int>>? {
    override fun invoke(it: Throwable): Event<Map<ReservationItemType, Int>>? = null
}
