/*
 * Converts a guest-message feed item into guest view data, keeping the item's own hotelId and the
 * name Mapper.invoke resolved. That name is null when the user has exactly one hotel, so no hotel
 * label is shown then.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import io.reactivex.Single

@CoreScope
class GuestMessageMapper @Inject constructor(override val hotelRepository: HotelRepository) : Mapper() {
    override var inputMessage: String = "GuestMessage"

    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        return Single.just(feedItem)
            .map { it as FeedItem.GuestMessageFeedItem }
            .map {
                // A null payload ends the Single with an error. Otherwise guestName and message
                // are read from customAttributes and stay null when those attributes are missing.
                // The id falls back to id's text when uuid is null.
                when (it.objectData == null) {
                    true -> throw IllegalStateException("item payload is empty")
                    else -> FeedViewData.GuestMessageViewData(
                        id = it.uuid ?: it.id.toString(),
                        timestamp = it.timestamp,
                        hasBeenRead = it.hasBeenRead,
                        hotelId = it.hotelId,
                        hotelName = hotelName,
                        bookingItemId = it.objectData.reservationsId,
                        guestName = it.objectData.customAttributes?.guestName,
                        message = it.objectData.customAttributes?.guestMessage,
                        links = it.objectData.links
                    )
                }
            }
    }
}
