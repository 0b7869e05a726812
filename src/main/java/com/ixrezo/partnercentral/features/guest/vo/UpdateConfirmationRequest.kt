/*
 * Bundles a hotel confirmation code update; confirmationCodeType defaults to "Booking", while the
 * three identifiers may be null.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class UpdateConfirmationRequest(
    val bookingItemID: String?,
    val tpid: String?,
    val tuid: String?,
    val confirmationCodeType: String = "Booking",
    val hotelConfirmationCode: String
)
