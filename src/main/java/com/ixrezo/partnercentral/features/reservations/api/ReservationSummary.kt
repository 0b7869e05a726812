/*
 * Describes one row of the reservation list: guest name, stay dates, booking and cancellation
 * dates, room type, status and display flags.
 */
package com.ixrezo.partnercentral.features.reservations.api

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.reservations.ui.ReservationItemType
import org.threeten.bp.LocalDate

/**
 * The nullable fields may be absent from a row. reservationType is the only var, so it can be set
 * after construction. eligibleForCancelPolicyException defaults to false in constructor calls. The
 * extension checks in ReservationsService read checkIn, checkOut, bookedOn, cancelledOn, status
 * and dateHeader to classify a row for a given day.
 */
data class ReservationSummary(val id: String,
                              val firstName: String,
                              val lastName: String,
                              val checkIn: LocalDate,
                              val checkOut: LocalDate,
                              val bookedOn: LocalDate?,
                              val cancelledOn: LocalDate?,
                              val roomType: String,
                              val specialRequest: Boolean?,
                              val status: BookingStatusType,
                              val confirmationCode: String?,
                              val guestTuid: Int,
                              val tpid: Int,
                              var reservationType: ReservationItemType? = null,
                              val dateHeader: String?,
                              val loyaltyTier: String?,
                              val refundRequest: Boolean?,
                              val eligibleForCancelPolicyException: Boolean = false)
