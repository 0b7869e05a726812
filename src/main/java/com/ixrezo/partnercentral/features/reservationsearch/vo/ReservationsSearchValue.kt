/*
 * Describes one reservation match: a required id plus optional guest name, stay dates and a
 * last-update timestamp with offset.
 */
package com.ixrezo.partnercentral.features.reservationsearch.vo

import org.threeten.bp.LocalDate
import org.threeten.bp.OffsetDateTime

data class ReservationsSearchValue(

        val id: String,

        val firstName: String?,

        val lastName: String?,

        val checkInDate: LocalDate?,

        val checkOutDate: LocalDate?,

        val updatedDate: OffsetDateTime?
)
