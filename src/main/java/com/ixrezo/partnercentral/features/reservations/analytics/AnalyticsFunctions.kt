/*
 * Extension functions on AnalyticsService that each send one tracking event through
 * trackingAnalytics, giving an event name and category and then attaching properties. The legend
 * pair reports the reservation calendar legend education being shown or dismissed. The reservation
 * functions report a list being viewed, a list load with its fetch time and item count, and a
 * chosen filter preset.
 */
package com.ixrezo.partnercentral.features.reservations.analytics

import com.ixrezo.partnercentral.common.analytics.AnalyticsCategory
import com.ixrezo.partnercentral.common.analytics.AnalyticsService
import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import com.ixrezo.partnercentral.ranges.rangeTo
import org.threeten.bp.format.DateTimeFormatter

fun AnalyticsService.trackReservationLegendDisplayedAnalytics() {
    this.trackingAnalytics {
        event("education_displayed", AnalyticsCategory.EDUCATION)
        addProperty("type", "Reservation Calendar Legend")
    }
}

fun AnalyticsService.trackReservationLegendDismissedAnalytics() {
    this.trackingAnalytics {
        event("education_dismissed", AnalyticsCategory.EDUCATION)
        addProperty("type", "Reservation Calendar Legend")
    }
}

fun AnalyticsService.trackReservationOnReservationsViewedAnalytics(reservations: List<ReservationSummary>) {
    // The early return keeps first() and last() below from throwing on an empty list.
    if (reservations.isEmpty()) return

    // Every day from the earliest to the latest check-in, as ISO dates
    val dates = reservations
        .sortedBy { it.checkIn }
        .map { it.checkIn }
        .let { (it.first()..it.last()).toList() }
        .map { DateTimeFormatter.ISO_DATE.format(it) }
        .toTypedArray()

    this.trackingAnalytics {
        event("reservation-list-viewed", AnalyticsCategory.RESERVATIONS)
        addProperty("dates", dates)
        addProperty("number-of-reservations", reservations.size)
    }
}

fun AnalyticsService.trackReservationOnReservationsLoadedAnalytics(
    reservations: List<ReservationSummary>,
    elapsedTime: Long
) {
    this.trackingAnalytics {
        event("reservation-list-loaded", AnalyticsCategory.RESERVATIONS)
        // elapsedTime is sent as given, so its unit is whatever the caller measured.
        addProperty("fetch-time", elapsedTime)
        addProperty("number-of-items", reservations.size)
    }
}

fun AnalyticsService.trackReservationFilter(presetText: String) {
    this.trackingAnalytics {
        event("reservation-filter-selected", AnalyticsCategory.RESERVATIONS)
        addProperty("preset", presetText)
        // The location value is fixed, so it does not vary with presetText.
        addProperty("location", "reservation-new-actions")
    }
}
