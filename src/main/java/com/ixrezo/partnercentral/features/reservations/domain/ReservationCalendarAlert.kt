/*
 * Holds one calendar date with flags marking whether check-in or checkout occurs.
 */
package com.ixrezo.partnercentral.features.reservations.domain

import org.threeten.bp.LocalDate

data class ReservationCalendarAlert(
    val date: LocalDate,
    val checkIn: Boolean,
    val checkout: Boolean
)
