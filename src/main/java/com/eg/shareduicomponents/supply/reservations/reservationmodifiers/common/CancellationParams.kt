/*
 * Groups a cancellation's reason id, optional refund level and guest message into one value.
 */
package com.eg.shareduicomponents.supply.reservations.reservationmodifiers.common

import com.prilano.graphqlmodels.type.ReservationModifiersVRCancelRefundLevel

/**
 * Every field has a default, so a no-argument instance holds empty strings and a null refund
 * level.
 */
data class CancellationParams(
    val reasonId: String = "",
    val refundLevel: ReservationModifiersVRCancelRefundLevel? = null,
    val messageToGuest: String = ""
)
