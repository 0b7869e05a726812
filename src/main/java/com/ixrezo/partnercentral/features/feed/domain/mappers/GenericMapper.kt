/*
 * Converts a generic-message feed item into generic view data for the feed. Mapper.invoke first
 * looks up the hotel name and then calls createViewData here. The result comes back as a Single,
 * so the cast and the payload check run only when it is subscribed.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository

import io.reactivex.Single

@CoreScope
class GenericMapper @Inject constructor(override val hotelRepository: HotelRepository) : Mapper() {
    override var inputMessage: String = "GenericMessage"

    /**
     * The hotelName argument is ignored: generic messages always get hotel id "0" and no hotel or
     * guest name. The id uses the uuid when present, so a null uuid with id 42 yields "42".
     */
    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        // An item of another FeedItem subtype fails this cast, and RxJava's map turns that
        // exception into the Single's onError rather than throwing to the caller.
        return Single.just(feedItem)
            .map { it as FeedItem.GenericMessageFeedItem }
            .map {
                when (it.objectData == null) {
                    true -> throw IllegalStateException("item payload is empty")
                    else ->
                        FeedViewData.GenericMessageViewData(
                            id = it.uuid ?: it.id.toString(),
                            timestamp = it.timestamp,
                            hasBeenRead = it.hasBeenRead,
                            hotelId = "0",
                            hotelName = null,
                            guestName = null,
                            title = it.objectData.title,
                            message = it.objectData.message,
                            time = it.objectData.time,
                            links = it.objectData.links
                        )
                }
            }
    }
}
