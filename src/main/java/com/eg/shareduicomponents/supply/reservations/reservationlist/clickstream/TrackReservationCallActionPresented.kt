/*
 * Reports that the phone call action on a reservation item was shown. It sends an empty Event, a
 * fixed page name and the caller's payload string.
 */
package com.eg.shareduicomponents.supply.reservations.reservationlist.clickstream

import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_phone_cta_presented_v2_1_1.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_phone_cta_presented_v2_1_1.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.reservation_phone_cta_presented_v2_1_1.ReservationPhoneCtaPresented
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.getTracking

/**
 * This sends clickstream data for the Reservation Item phone icon, CTA presented
 */
fun trackReservationCallActionPresented(trackingProvider: TrackingProvider, payload: String) {
    // Nothing here comes from fragment data. The page name is always "Home", and the payload goes
    // to track as a separate argument next to the event.
    trackingProvider.getTracking().track(
        ReservationPhoneCtaPresented(
            event = Event(),
            experience = Experience("Home")
        ),
        payload
    )
}
