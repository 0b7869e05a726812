/*
 * Reports that the message action on a reservation item was shown. It sends an empty Event, a
 * fixed page name and the caller's payload string.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_cta_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_cta_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_message_cta_presented_v2_1_1.ReservationMessageCtaPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * This sends clickstream data for the Reservation Item message icon, CTA presented
 */
fun trackReservationMessageActionPresented(trackingProvider: TrackingProvider, payload: String) {
    // Unlike the fragment-driven trackers, this one takes no interactions fragment. The page name
    // is always "Home", and the payload is handed to track as its own argument.
    trackingProvider.getTracking().track(
        ReservationMessageCtaPresented(
            event = Event(),
            experience = Experience("Home")
        ),
        payload
    )
}
