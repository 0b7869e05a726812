/*
 * Reports that a reservation view type was presented. It sends an empty Event, the page name fixed
 * to "Home", and the caller's payload forwarded to track.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_view_type_presented_v2_1_1.ReservationViewTypePresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * The payload is passed to track unchanged; its content is entirely up to the caller.
 */
fun trackReservationViewTypePresented(trackingProvider: TrackingProvider, payload: String) {
    trackingProvider.getTracking().track(
        ReservationViewTypePresented(
            event = Event(),
            experience = Experience("Home")
        ),
        payload
    )
}
