/*
 * Converts inbox API responses into view data and works out status badges for each conversation.
 * ConversationsList.toViewData copies the page-level fields and maps each ConversationResponse
 * through the private list mapper. That mapper builds the view model and calls
 * getBadgesForConversation. The badge rules use booking status and the current date from
 * ZonedDateTime.now(), so the same response can get different badges on different days.
 */
package com.ixrezo.partnercentral.features.inbox.domain

import com.ixrezo.partnercentral.common.ui.badges.PredefinedType
import com.ixrezo.partnercentral.common.ui.util.getRelativeTimestampFromZonedDateTime
import com.ixrezo.partnercentral.features.actions.newbooking.vo.BookingStatusType
import com.ixrezo.partnercentral.features.actions.newbooking.vo.VipType
import com.ixrezo.partnercentral.features.inbox.api.ConversationResponse
import com.ixrezo.partnercentral.features.inbox.api.ConversationsList
import com.ixrezo.partnercentral.features.inbox.api.LatestMessage

import org.threeten.bp.ZonedDateTime

/**
 * The page totals and flags are copied as they are. Only the conversation list is transformed.
 */
fun ConversationsList.toViewData(): ConversationsListViewData {
    return ConversationsListViewData(
        totalConversationCount = totalConversationCount,
        nextPageAvailable = nextPageAvailable,
        conversationList = conversationResponseList.toViewData(),
        isPropertyVip = propertyVip,
        unreadConversationCount = unreadConversationCount,
    )
}

/**
 * Each response becomes a Success item. Dates are stored as their toString text, and the booking
 * status is reduced to a BookingStatusType, or null when absent. A LatestMessage is always built,
 * with all fields null when the response has none. isCpcePartner is true only when brandInfo and
 * its cpcePartnerId are both non-null.
 */
private fun List<ConversationResponse>.toViewData(): List<ConversationItem> {
    return map { item ->
        ConversationItem.Success(
            conversation = ConversationViewData(
                id = item.conversation.id,
                createDateTime = item.conversation.createDateTime.toString(),
                updateDateTime = item.conversation.updateDateTime.toString(),
                bookingInfo = BookingInfoViewData(
                    bookingItemId = item.conversation.bookingInfo.bookingItemId,
                    checkinDate = item.conversation.bookingInfo.checkinDate.toString(),
                    checkoutDate = item.conversation.bookingInfo.checkoutDate.toString(),
                    status = item.conversation.bookingInfo.status?.resolveBookingStatus(),
                ),
                travelerTuid = item.conversation.travelerTuid,
                travelerName = item.conversation.travelerName,
                loyaltyTier = item.conversation.loyaltyTier,
                latestMessage = LatestMessage(
                    messageId = item.conversation.latestMessage?.messageId,
                    body = item.conversation.latestMessage?.body,
                    attachments = item.conversation.latestMessage?.attachments,
                    specialRequest = item.conversation.latestMessage?.specialRequest,
                    refundRequest = item.conversation.latestMessage?.refundRequest,
                ),
                unread = item.conversation.unread,
                isCpcePartner = item.conversation.brandInfo?.cpcePartnerId != null,
            ),
            timestampString = getRelativeTimestampFromZonedDateTime(item.conversation.updateDateTime)
                .toString(),
            badges = item.getBadgesForConversation()
        )
    }
}

/**
 * A cancelled booking gets only CANCELLED among the status badges, because arrival, departure and
 * in-house are each skipped once isCancelled is true. Example: a booking with check-in 10th and
 * check-out 13th gets ARRIVING on the 10th, IN_HOUSE on the 11th and 12th, and DEPARTING on the
 * 13th. If check-in and check-out fall on the same day, it gets both ARRIVING and DEPARTING. A VIP
 * or PREMIUM_VIP loyalty tier adds its matching badge, and other tiers add nothing.
 */
fun ConversationResponse.getBadgesForConversation(): Set<PredefinedType> {
    val badgegtList = mutableSetOf<PredefinedType>()
    if(this.isCancelled()) {
        badgegtList.add(PredefinedType.CANCELED)
    }
    if(this.isCheckingIn() && !this.isCancelled()) {
        badgegtList.add(PredefinedType.ARRIVING)
    }
    if(this.isCheckingOut() && !this.isCancelled()) {
        badgegtList.add(PredefinedType.DEPARTING)
    }
    if(this.isInHouse() && !this.isCancelled()) {
        badgegtList.add(PredefinedType.IN_HOUSE)
    }
    when (conversation.loyaltyTier) {
        VipType.VIP -> badgegtList.add(PredefinedType.VIP)
        VipType.PREMIUM_VIP -> badgegtList.add(PredefinedType.PREMIUM_VIP)
        else -> {}
    }
    return badgegtList
}

/**
 * A null status counts as not cancelled.
 */
fun ConversationResponse.isCancelled(): Boolean {
    return conversation.bookingInfo.status?.resolveBookingStatus() == BookingStatusType.CANCELLED
}

/**
 * Matching is exact and case-sensitive, so "cancelled" or "Booked " map to OTHER.
 */
fun String.resolveBookingStatus(): BookingStatusType {
    return when (this) {
        "Booked" -> BookingStatusType.BOOKED
        "Cancelled" -> BookingStatusType.CANCELLED
        else -> BookingStatusType.OTHER
    }
}

/**
 * Compares calendar dates only: the time of day is dropped on both sides before the equality
 * check.
 */
fun ConversationResponse.isCheckingIn(): Boolean {
    return ZonedDateTime.now().toLocalDate() ==
            conversation.bookingInfo.checkinDate.toLocalDate()
}

fun ConversationResponse.isCheckingOut(): Boolean {
    return ZonedDateTime.now().toLocalDate() ==
            conversation.bookingInfo.checkoutDate.toLocalDate()
}

/**
 * Both bounds are exclusive, so the check-in and check-out days themselves never count as
 * in-house.
 */
fun ConversationResponse.isInHouse(): Boolean {
    val today = ZonedDateTime.now().toLocalDate()
    return today.isAfter(conversation.bookingInfo.checkinDate.toLocalDate()) &&
            today.isBefore(conversation.bookingInfo.checkoutDate.toLocalDate())
}
