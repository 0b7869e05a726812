/*
 * Groups one booking's details as nullable fields, so every field can be absent and callers must
 * null-check before use.
 */
package com.ixrezo.partnercentral.features.guest.vo

/**
 * The three dates are plain strings, not parsed; bookingNote is Any?, so readers must type-check
 * it before use.
 */
data class BookingInfo(
    val hotelConfirmationCode: String?,
    val roomTypeName: String?,
    val lengthOfStay: Int?,
    val checkInDate: String?,
    val checkOutDate: String?,
    val bookingDate: String?,
    val partnerName: String?,
    val businessModel: String?,
    val supplierOperatingModel: String?,
    val status: String?,
    val hotelId: Int?,
    val bookingTPID: Int?,
    val adultCount: Int?,
    val childCount: Int?,
    val bookingNote: Any?,
    val country: String?,
    val eligibleForCancelPolicyException: Boolean?
)
