/*
 * Turns a post-stay review feed item into review view data, emitted as a one-value Single. The
 * item is cast to its review subtype and its payload must be non-null. Item fields and payload
 * fields are then copied across, together with the hotel name the caller passes in.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

import javax.inject.Inject

import com.ixrezo.partnercentral.di.scopes.CoreScope
import com.ixrezo.partnercentral.features.feed.domain.viewdata.FeedViewData
import com.ixrezo.partnercentral.features.feed.vo.FeedItem
import com.ixrezo.partnercentral.features.hotels.repo.HotelRepository
import io.reactivex.Single

@CoreScope
class PostStayReviewMapper @Inject constructor(
    override val hotelRepository: HotelRepository
) : Mapper() {

    override var inputMessage = "PostStayReview"

    override fun createViewData(feedItem: FeedItem, hotelName: String?): Single<FeedViewData> {
        // The cast runs inside map, so an item of another type makes the Single emit a
        // ClassCastException instead of throwing at call time.
        return Single.just(feedItem).map { it as FeedItem.PostStayReviewFeedItem }.map {
            val objectData = checkNotNull(it.objectData) { "item payload is null" }
            // A null uuid falls back to the numeric id as text, and a null title becomes an empty
            // string.
            FeedViewData.PostStayReviewViewData(
                id = it.uuid ?: it.id.toString(),
                timestamp = it.timestamp,
                hasBeenRead = it.hasBeenRead,
                hotelId = it.hotelId,
                hotelName = hotelName,
                reviewOverall = objectData.reviewOverall,
                title = objectData.title ?: "",
                reviewText = objectData.reviewText,
                reviewMaxValue = objectData.reviewMaxValue,
                brandType = objectData.brandType,
                links = objectData.links
            )
        }
    }
}
