/*
 * Sends clickstream analytics events for the reservations overview module, with one function per
 * event type. Each function takes a tracking provider, an optional analytics payload and a page
 * name. It builds the matching schema event with empty event and identifier sections and an
 * experience section holding the page name, then passes the event and the payload to the
 * provider's tracker. A null payload means nothing is sent, so callers can pass the value straight
 * through without checking it first. The functions share no state and can be called in any order.
 */
package com.eg.shareduicomponents.supply.reservations.analytics

import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.ModuleReservationsAllbookingsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.ModuleReservationsArrivalsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.ModuleReservationsDeparturesSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.ModuleReservationsEmptyPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.ModuleReservationsInHouseSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.ModuleReservationsNewBookingsSelected
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0.Event
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0.Experience
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0.Identifiers
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_presented_v2_3_0.ModuleReservationsPresented
import com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.ModuleReservationsUpcomingbookingsSelected
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking

/**
 * Reports that the reservations module was shown. Only this event uses the unqualified Event,
 * Identifiers and Experience imports.
 */
internal fun trackModuleReservationsPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Tracking is skipped entirely when the payload is null. Any non-null string, however short,
    // is forwarded unchanged as serverPayload.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsPresented.builder(
                event = Event(),
                identifiers = Identifiers(),
                experience = Experience(pageName = pageName)
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the new-bookings entry was selected. Every event package defines its own classes
 * named Event, Identifiers and Experience, so the names are fully qualified here to avoid clashing
 * with the imported ones.
 */
internal fun trackModuleReservationsNewBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // The page name is the only caller value put into the built event. All other context reaches
    // the tracker through the payload string.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsNewBookingsSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the arrivals entry was selected. It has the same shape as the other selection
 * events; only the schema package differs.
 */
internal fun trackModuleReservationsArrivalsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Without a payload, no arrivals event is built or sent, so the builder is never called in
    // that case.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsArrivalsSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the in-house entry was selected. Its parameters and null handling match the other
 * tracking functions.
 */
internal fun trackModuleReservationsInHouseSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Event and Identifiers are built with no arguments, so they carry only whatever defaults
    // their constructors supply.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsInHouseSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the departures entry was selected. Its schema classes come from the departures
 * event package.
 */
internal fun trackModuleReservationsDeparturesSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Each call builds a new event object, so repeated selections produce separate track calls,
    // and nothing is deduplicated here.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsDeparturesSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the all-bookings entry was selected. Note that the schema class is spelled
 * Allbookings, while the function name uses AllBookings.
 */
internal fun trackModuleReservationsAllBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // build() finalises the builder before tracking, so the event passed in is the finished schema
    // object rather than the builder.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsAllbookingsSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the module was shown with nothing to list. This is a presentation event, like the
 * first function, rather than a selection.
 */
internal fun trackModuleReservationsEmptyPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // Empty-state tracking also depends on a non-null payload, so an empty module with no payload
    // goes unrecorded.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsEmptyPresented.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}

/**
 * Reports that the upcoming-bookings entry was selected. The schema class is spelled
 * Upcomingbookings, which differs from the UpComing casing in the function name.
 */
internal fun trackModuleReservationsUpComingBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    // This follows the same null guard and build-then-track order as every other function in the
    // file.
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            event = ModuleReservationsUpcomingbookingsSelected.builder(
                event = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Experience(
                    pageName = pageName
                )
            ).build(),
            serverPayload = payload
        )
    }
}
