/*
 * Pairs one calendar day with the reservation summaries listed for it.
 */
package com.ixrezo.partnercentral.features.reservations.repo

import com.ixrezo.partnercentral.features.reservations.api.ReservationSummary
import org.threeten.bp.LocalDate

data class ReservationsForDate(
    val date: LocalDate,
    val reservations: List<ReservationSummary>,
)
