/*
 * Pairs a list of reservation summaries with an optional next-reservation date, kept as a string
 * that is null when no date is set.
 */
package com.ixrezo.partnercentral.features.reservations.ui

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary

data class FilteredReservationListWithNextReservation(
    val reservationSummary: List<ReservationSummary>,
    val nextReservationDate: String?
)
