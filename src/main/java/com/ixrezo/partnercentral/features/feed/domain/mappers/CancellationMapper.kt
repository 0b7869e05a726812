/*
 * Turns a cancellation feed item into cancellation view data inside a Single, copying the
 * payload's guest, stay, cost and status fields with the supplied hotel name. The traveller id,
 * booking date, country, partner name, business model and promotions are always null, and
 * conversations are always disallowed. A wrong item type or a null payload becomes an error of the
 * returned Single.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import io.reactivex.Single

@CoreScope
internal class CancellationMapper @Inject constructor(override val hotelRepository: HotelRepository): Mapper() {
    /**
     * Declared as var, so this value can be reassigned after construction.
     */
    override var inputMessage: String = "Cancellation"

    override fun createViewData(
        feedItem: FeedItem,
        hotelName: String?
    ): Single<FeedViewData> {
        return Single.just(feedItem)
            .map { it as FeedItem.CancellationFeedItem }
            .map { item ->
                item.objectData ?: error("item payload is null")
                // objectData is smart-cast to non-null by the elvis check above. The id falls back
                // to the numeric id as text when uuid is null.
                FeedViewData.CancellationViewData(
                    id = item.uuid ?: item.id.toString(),
                    timestamp = item.timestamp,
                    hasBeenRead = item.hasBeenRead,
                    hotelId = item.hotelId,
                    hotelName = hotelName,
                    guestFirstName = item.objectData.guestFirstName,
                    guestLastName = item.objectData.guestLastName,
                    totalCostAmount = item.objectData.totalCostAmount,
                    currency = item.objectData.currency,
                    rooms = item.objectData.rooms,
                    checkInDate = item.objectData.checkInDate,
                    checkOutDate = item.objectData.checkOutDate,
                    lengthOfStay = item.objectData.lengthOfStay,
                    specialRequest = item.objectData.specialRequest,
                    vipType = item.objectData.vipType,
                    links = item.objectData.links,
                    message = item.objectData.message,
                    bookingItemId = item.objectData.bookingItemId,
                    tpid = item.objectData.tpid,
                    tuid = null,
                    isConversationAllowed = false,
                    bookingStatus = item.objectData.bookingStatus,
                    bookingDate = null,
                    country = null,
                    partnerName = null,
                    businessModel = null,
                    promotions = null,
                )
            }
    }
}
