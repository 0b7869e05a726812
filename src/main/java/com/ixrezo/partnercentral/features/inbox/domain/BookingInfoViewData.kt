/*
 * Holds the booking fields linked to a conversation; each may be null when absent.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType

data class BookingInfoViewData(
    val bookingItemId: String?,
    val checkinDate: String?,
    val checkoutDate: String?,
    val status: BookingStatusType?
)
