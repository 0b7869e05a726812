/*
 * Describes a note where originalNote is untyped but shortNote is text, with nullable room counts.
 */
package com.ixrezo.partnercentral.features.guest.vo

data class BookingNote(
    val originalNote: Any?,
    val shortNote: String?,
    val roomNumber: Int?,
    val totalRooms: Int?
)
