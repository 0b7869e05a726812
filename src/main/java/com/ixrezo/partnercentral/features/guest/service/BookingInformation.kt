/*
 * Links a booking item and hotel to its Amount and two fraud flags.
 */
package com.ixrezo.partnercentral.features.guest.service

data class BookingInformation(
    val bookingItemId: Int,
    val bookingAmount: Amount,
    val fraudCancelled: Boolean,
    val fraudReleased: Boolean,
    val hotelId: Int
)
