/*
 * Holds one booking item's id, zoned check-in and check-out times, and an optional status.
 */
package com.ixrezo.partnercentral.features.inbox.api

import org.threeten.bp.ZonedDateTime

data class BookingInfo(val bookingItemId: String,
                       val checkinDate: ZonedDateTime,
                       val checkoutDate: ZonedDateTime,
                       val status: String?)
