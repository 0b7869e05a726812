/*
 * Identifies one reservation by hotel, date and reservation id for lookup.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import org.threeten.bp.LocalDate

data class ReservationFromSummaryParameters(
    val hotelId: String,
    val date: LocalDate,
    val reservationId: String,
)
