/*
 * Booking details parsed from JSON, with every field nullable.
 */
package com.ixrezo.partnercentral.features.feed.vo

import com.google.gson.annotations.SerializedName

import org.threeten.bp.OffsetDateTime

data class BookingData (
    @SerializedName("checkinDate")
    val checkInDate: OffsetDateTime?,
    @SerializedName("checkoutDate")
    val checkOutDate: OffsetDateTime?,
    @SerializedName("tuid")
    val userId: String?,
    val guestName: String?,
    val hotelId: Int?,
    val hotelName: String?
)
