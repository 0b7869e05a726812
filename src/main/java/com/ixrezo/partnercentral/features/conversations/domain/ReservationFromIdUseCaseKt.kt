/*
 * Turns a feed entity into a reservation by first mapping it to a feed item. Only booking items
 * convert; any other kind yields null.
 */
@file:JvmName("ReservationFromIdUseCaseKt")

package com.ixrezo.partnercentral.features.conversations.domain

import com.ixrezo.partnercentral.features.actions.newbooking.vo.Reservation
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.feed.vo.FeedItemEntity
import com.ixrezo.partnercentral.features.feed.vo.toFeedItem
import com.ixrezo.partnercentral.features.feed.vo.toReservation

/**
 * The deep link defaults to null, so callers without a conversation can omit it.
 */
fun FeedItemEntity.toReservation(
    conversationDeepLinkUrl: String? = null
): Reservation? {
    val feedItem = toFeedItem()
    return if (feedItem is FeedItem.BookingFeedItem) {
        feedItem.toReservation(conversationDeepLinkUrl)
    } else {
        null
    }
}
