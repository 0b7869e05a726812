/*
 * Describes one conversation: its dates, linked booking, traveler, loyalty tier and latest
 * message. Every field except isCpcePartner is nullable.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.inbox.api.LatestMessage

data class ConversationViewData(
    val id: String?,
    val createDateTime: String?,
    val updateDateTime: String?,
    val bookingInfo: BookingInfoViewData?,
    val travelerTuid: String?,
    val travelerName: String?,
    val loyaltyTier: VipType?,
    val latestMessage: LatestMessage?,
    val unread: Boolean?,
    val isCpcePartner: Boolean = false
)
