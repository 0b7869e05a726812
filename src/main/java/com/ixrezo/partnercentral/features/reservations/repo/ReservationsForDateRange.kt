/*
 * Groups reservation summaries for a start-to-end date span; the refund list and next reservation
 * date are optional and default to null.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import org.threeten.bp.LocalDate

data class ReservationsForDateRange(
    val startDate: LocalDate,
    val endDate: LocalDate,
    val reservations: List<ReservationSummary>,
    val refundRequestList: List<ReservationSummary>? = null,
    val nextReservationDate: String? = null
)
