/*
 * Describes one traveler conversation: its booking, traveler id and name, optional loyalty tier,
 * optional latest message and brand, creation and update times, and an unread flag.
 */
package com.ixrezo.partnercentral.features.inbox.api

import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import org.threeten.bp.ZonedDateTime

data class Conversation(
    val id: String,
    val createDateTime: ZonedDateTime,
    val updateDateTime: ZonedDateTime,
    val bookingInfo: BookingInfo,
    val travelerTuid: String,
    val travelerName: String,
    val loyaltyTier: VipType?,
    val latestMessage: LatestMessage?,
    val unread: Boolean,
    val brandInfo: BrandInfo?,
)
