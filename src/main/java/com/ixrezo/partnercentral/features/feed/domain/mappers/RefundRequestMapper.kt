/*
 * Builds refund request view data from a refund request feed item, emitted through a Single so
 * that failures arrive as error signals. The item is cast to its subtype and its payload must be
 * non-null. Booking, guest and pricing fields are then copied across, together with the caller's
 * hotel name.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import io.reactivex.Single

@CoreScope
class RefundRequestMapper @Inject constructor(
    override val hotelRepository: HotelRepository
) : Mapper() {

    override val inputMessage = "RefundRequest"

    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        // Because the cast happens inside map and not before Single.just, a wrong item type
        // becomes an error emission instead of an exception at call time.
        return Single.just(feedItem).map { it as FeedItem.RefundRequestFeedItem }.map {
            val objectData = checkNotNull(it.objectData) { "Refund request item payload data is null" }
            // A null uuid falls back to the numeric id as text. The tuid value comes from the
            // item's userId, not from the payload, and a missing conversationsSupported flag
            // counts as false.
            FeedViewData.RefundRequestViewData(
                id = it.uuid ?: it.id.toString(),
                timestamp = it.timestamp,
                hasBeenRead = it.hasBeenRead,
                hotelId = it.hotelId,
                replyUrl = objectData.replyUrl,
                vipType = objectData.vipType,
                hotelierMessage = objectData.hotelierMessage,
                businessModel = objectData.businessModel,
                bookingStatus = objectData.bookingStatus,
                checkInDate = objectData.checkInDate,
                checkOutDate = objectData.checkOutDate,
                specialRequest = objectData.specialRequest,
                tpid = objectData.tpid,
                tuid = it.userId,
                isConversationAllowed = objectData.conversationsSupported ?: false,
                bookingItemId = objectData.bookingItemId,
                partnerName = objectData.partnerName,
                currency = objectData.currency,
                hotelName = hotelName,
                guestFirstName = objectData.guestFirstName,
                guestLastName = objectData.guestLastName,
                bookingDate = objectData.bookingDate,
                totalCostAmount = objectData.totalCostAmount,
                message = objectData.message
            )
        }
    }
}
