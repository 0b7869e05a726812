/*
 * Immutable pairing of a Reservation with its total amount text.
 */
package com.ixrezo.partnercentral.features.guest.vo

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation

/**
 * Omitting the last two arguments gives an empty amount and isFromService true.
 */
data class TotalAmount(val reservation: Reservation,
                       val totalAmount: String = "",
                       val isFromService: Boolean = true)
