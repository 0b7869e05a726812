/*
 * Names the three tracked parts of the reservation view for view-load metrics.
 */
package com.ixrezo.partnercentral.egcore.metrics

object ReservationsComponents {
    const val ReservationListComponentName = "ReservationList"
    const val CalendarViewComponentName = "CalendarView"
    const val DotsComponentName = "Dots"
}
