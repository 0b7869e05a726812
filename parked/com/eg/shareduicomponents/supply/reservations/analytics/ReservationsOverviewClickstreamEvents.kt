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

internal fun trackModuleReservationsPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsPresented.builder(
                events = Event(),
                identifiers = Identifiers(),
                experience = Experience(pageName = pageName)
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsNewBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsNewBookingsSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_new_bookings_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsArrivalsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsArrivalsSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_arrivals_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsInHouseSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsInHouseSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_in_house_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsDeparturesSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsDeparturesSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_departures_selected_v1_3_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsAllBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsAllbookingsSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_allbookings_selected_v1_1_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsEmptyPresented(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsEmptyPresented.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_empty_presented_v1_0_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}

internal fun trackModuleReservationsUpComingBookingsSelected(
    trackingProvider: TrackingProvider,
    analyticsPayload: String?,
    pageName: String
) {
    analyticsPayload?.let { payload ->
        trackingProvider.tracking.track(
            schemaObject = ModuleReservationsUpcomingbookingsSelected.builder(
                events = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Event(),
                identifiers = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Identifiers(),
                experience = com.eg.clickstream2.partner_central_clickstream.schema_v1.module_reservations_upcomingbookings_selected_v1_0_0.Experience(
                    pageName = pageName
                )
            ).build(),
            commonClickstreamPayload = payload
        )
    }
}
