/*
 * Holds one reply to a guest message; only messageBody is non-null, and instances are
 * java.io.Serializable.
 */
package com.ixrezo.partnercentral.features.notifications.messages.vo

import java.io.Serializable

data class GuestMessageReplyRequest(
    val bookingItemId: String?,
    val hotelId: String?,
    val hotelName: String?,
    val messageBody: String,
    val cid: String?
) : Serializable
