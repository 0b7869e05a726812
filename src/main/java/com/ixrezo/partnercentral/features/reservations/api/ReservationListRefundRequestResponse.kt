/*
 * Holds a reservation list plus optional refund-request count, refund-request list and next
 * reservation date.
 */
package com.ixrezo.partnercentral.features.reservations.api

data class ReservationListRefundRequestResponse(
    val refundRequestCount: Int? = null,
    val refundRequestList: List<ReservationSummary>? = null,
    val reservationsList: List<ReservationSummary>,
    val nextReservationDate: String? = null
)
